// Stand-in for the Kawa runtime (gnu.expr.Language): the members the screens call, own code.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language of the current thread.
 */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
