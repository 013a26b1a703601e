// Stand-in for Kawa's gnu.kawa.functions.Format, written from the callers in this project: format
// strings where each ~A is replaced by the next argument.
package gnu.kawa.functions;

public class Format {
  /** fmt with each ~A replaced by String.valueOf of the next argument (the int is unused). */
  public static String formatToString(int unused, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      if (fmt.startsWith("~A", i)) {
        sb.append(args[next++]);
        i++;
      } else {
        sb.append(fmt.charAt(i));
      }
    }
    return sb.toString();
  }
}
