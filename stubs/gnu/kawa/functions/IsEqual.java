// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme's equal?: structural equality. */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        if (first instanceof Pair && second instanceof Pair) {
            return apply(((Pair) first).getCar(), ((Pair) second).getCar())
                    && apply(((Pair) first).getCdr(), ((Pair) second).getCdr());
        }
        return Objects.equals(first, second);
    }
}
