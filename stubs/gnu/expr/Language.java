// Stand-in for Kawa 1.x's gnu.expr.Language: only what this app uses.
package gnu.expr;

/** A programming language; one is the default of the running program. */
public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
