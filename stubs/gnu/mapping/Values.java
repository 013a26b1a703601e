// Stand-in for Kawa's gnu.mapping.Values, written from the callers in this project: `empty`, the
// no-value result of procedures that return nothing, and writeValues.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
