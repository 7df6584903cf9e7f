// Stand-in for Kawa's gnu.expr.Language, written from the calls in src/. Scheme is the only
// language here, so setting the default keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
