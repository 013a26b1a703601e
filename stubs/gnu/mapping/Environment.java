// Stand-in for Kawa's gnu.mapping.Environment, written from the callers in this project: a table
// of bindings from symbols (by name) to values; a value may be null. The callers check isBound
// before get.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment() {
  }

  /** A new, empty environment; nothing reads its name, so it is not kept. */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }
}
