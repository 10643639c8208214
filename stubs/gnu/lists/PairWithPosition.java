// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.lists;

/** A pair that keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
    final String file;
    final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
