// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned through readResolve, so that symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
