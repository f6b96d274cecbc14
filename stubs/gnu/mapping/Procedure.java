// Stand-in for Kawa's gnu.mapping.Procedure, written from the calls of Screen1, Screen1$frame and
// the App Inventor host stand-in: a named procedure that takes its arguments as one array.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  /** Runs the procedure on these arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Properties such as a source location are only kept by the compiler's tools, which this build has none of. */
  public void setProperty(Object key, Object value) {}

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
