// Stand-in for Kawa's gnu.kawa.functions.Format, written from the callers in this project: format
// strings where each ~A is replaced by the next argument.
package gnu.kawa.functions;

public class Format {
  /** fmt with each ~A replaced by String.valueOf of the next argument (the int is unused). */
  public static String formatToString(int unused, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length() && (fmt.charAt(i + 1) == 'A' || fmt.charAt(i + 1) == 'a')) {
        if (next >= args.length) throw new IllegalArgumentException("not enough arguments for format: " + fmt);
        sb.append(String.valueOf(args[next++]));
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
