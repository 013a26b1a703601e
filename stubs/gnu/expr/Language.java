// Stand-in for Kawa's gnu.expr.Language, written from the callers in this project: a programming
// language; setDefaults makes one the current language.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
