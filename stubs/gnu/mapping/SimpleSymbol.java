// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the callers in this project: a symbol
// whose readResolve() yields the one interned instance for its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved under the name. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  /** The interned symbol named name (used by kawa.lib.misc). */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol sym = TABLE.get(name);
    return sym != null ? sym : (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
