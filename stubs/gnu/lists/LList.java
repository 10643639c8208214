// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** The elements of args from start on, as a new list. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own pairs round, and answers the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return text.append(')').toString();
    }
}
