// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the calls in src/: Scheme's equal?,
// under which strings of the same text are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
