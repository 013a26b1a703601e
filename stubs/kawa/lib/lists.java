// Stand-in for Kawa's kawa.lib.lists, written from the callers in this project: cons, reverse and
// the car/cdr accessor procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 0, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of list's elements in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      result = new Pair(((Pair) p).getCar(), result);
    }
    return result;
  }

  /** A one-argument procedure: `cdrs` cdrs of its argument, then its car (car) or cdr (!car). */
  private static Procedure accessor(String name, int cdrs, boolean car) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Pair p = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) p = (Pair) p.getCdr();
        return car ? p.getCar() : p.getCdr();
      }
    };
  }
}
