// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol conversions and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** Forces a Promise; anything else is answered as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
