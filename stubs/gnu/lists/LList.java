// Stand-in for Kawa's gnu.lists.LList, written from the callers in this project: a Scheme list,
// either the empty list `Empty` or a chain of Pairs. It is a read-only java.util.List of the cars
// (AbstractList makes it equal to any List with equal elements).
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  @Override
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  @Override
  public Object get(int index) {
    Object p = this;
    for (int i = 0; i < index && p instanceof Pair; i++) p = ((Pair) p).cdr;
    if (index < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException("index " + index);
    return ((Pair) p).car;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A new list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) list = new Pair(array[i], list);
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** Appends a, b, c, d after the last pair of list (in place). */
  public static void chain4(Pair list, Object a, Object b, Object c, Object d) {
    Pair last = list;
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    last.cdr = list4(a, b, c, d);
  }
}
