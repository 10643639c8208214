// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg...): applies its first argument, which must be a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType(new ClassCastException(String.valueOf(args[0])), "apply-to-args", 1, args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply procedure list): applies the procedure to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread here; Kawa's apply also takes arguments before the list.
            List<Object> call = new ArrayList<>(Collections.singletonList(args[0]));
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                call.add(((Pair) rest).getCar());
            }
            return applyToArgs.applyN(call.toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
