// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the calls in src/. Nothing here looks a
// module up by its class, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
