// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a module's ModuleMethods run through.
// A frame's matchK checks a call of K arguments and stores them in the CallContext; its applyK
// then runs the body. The selectors a frame does not list end here, as no match.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code of a call that no frame accepts. */
  public static final int NO_MATCH = -1;

  /** Runs the module's body with the thread's CallContext. */
  public void run() {
    try {
      run(CallContext.getInstance());
    } catch (Throwable failure) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  public void run(CallContext ctx) throws Throwable {}

  /** Puts the consumer back, and rethrows the failure of the run if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return matchN(proc, new Object[] { value1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return matchN(proc, new Object[] { value1, value2 }, ctx);
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
    return matchN(proc, new Object[] { value1, value2, value3 }, ctx);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("wrong call of " + method + " with " + args.length + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
