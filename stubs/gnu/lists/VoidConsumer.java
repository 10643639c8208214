// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
