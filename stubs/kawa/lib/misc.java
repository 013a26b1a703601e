// Stand-in for Kawa's kawa.lib.misc, written from the callers in this project: symbol/string
// conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The interned symbol named str. */
  public static SimpleSymbol string$To$Symbol(CharSequence str) {
    return SimpleSymbol.valueOf(str.toString());
  }

  public static String symbol$To$String(Symbol sym) {
    return sym.getName();
  }

  /** The value of a Promise (forcing it); any other object is its own value. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
