// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with a source position, which
// nothing here reads, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
