// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.lists;

/** Where a body's output values go. */
public interface Consumer {
    void writeObject(Object value);
}
