// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int position, Object argValue) {
    super("argument " + position + " of " + procName + " has the wrong type: " + argValue, cause);
  }
}
