// Stand-in for Kawa's gnu.expr.Language, written from the callers in this project: a programming
// language; setDefaults makes one the current language.
package gnu.expr;

public abstract class Language {
  /** Nothing in this project asks for the current language, so there is nothing to keep. */
  public static void setDefaults(Language language) {
  }
}
