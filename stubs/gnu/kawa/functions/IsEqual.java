// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the callers in this project: Scheme's
// equal?, on the strings the callers compare.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
