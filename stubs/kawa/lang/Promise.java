// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, when first forced, and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
