// Stand-in for Kawa's gnu.mapping.CallContext, written from the callers in this project: per-thread
// call state (output consumer, matched procedure, argument count and values).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
