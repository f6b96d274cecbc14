// Stand-in for Kawa's gnu.mapping.Values: the no-value result and the writing of a result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a procedure that has none. */
  public static final Values empty = new Values();

  private Values() {}

  /** Hands the value to the consumer; the empty result hands nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
