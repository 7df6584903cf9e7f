// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls in src/: a cons cell read
// from a source file. The position only serves the compiler's messages, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
