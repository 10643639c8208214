// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
