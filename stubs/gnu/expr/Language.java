// Stand-in for Kawa's gnu.expr.Language: the language a thread evaluates in. Scheme is the only
// one here and nothing asks for the default, so setting it keeps nothing.
package gnu.expr;

public class Language {
    /**
     * Empty here; Kawa's setDefaults makes the given language the current one for the thread.
     */
    public static void setDefaults(Language language) {
    }
}
