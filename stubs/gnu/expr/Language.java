// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

/**
 * setDefaults records nothing in this stub, while Kawa's makes the given language the current one.
 */
public abstract class Language {
    /** Scheme is the only language here, so nothing reads the default back. */
    public static void setDefaults(Language language) {
    }
}
