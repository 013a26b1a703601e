// Stand-in for Kawa's gnu.mapping.Environment, written from the callers in this project: a named
// table of bindings from symbols (by name) to values; a value may be null.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The bound value; throws if key is unbound (check with isBound). */
  public synchronized Object get(Symbol key) {
    String k = key.getName();
    if (!bindings.containsKey(k)) throw new RuntimeException("unbound variable " + k + " in environment " + name);
    return bindings.get(k);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
