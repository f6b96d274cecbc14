// Stand-in for Kawa's gnu.mapping.CallContext: one per thread, it carries a matched call's
// arguments from a frame's match method to its apply method, and the current output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** Which apply method runs the matched call: 0 to 4 for that many arguments, 5 for applyN. */
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
