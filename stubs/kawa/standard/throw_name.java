// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package kawa.standard;

import gnu.mapping.Procedure;

/** The name a throw was made under; for an exception thrown to stop a handler, the exception. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) {
        // Returns the first argument, where Kawa's throw raises it.
        return args[0];
    }
}
