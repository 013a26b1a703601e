// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the callers in this project: a Pair
// made from a source literal; the file name and position passed in are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
