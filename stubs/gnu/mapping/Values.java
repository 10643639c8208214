// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values as one result; empty is the result of a call that has none. */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes the value, or each of a Values, to the consumer. */
    public static void writeValues(Object value, Consumer consumer) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                consumer.writeObject(each);
            }
        } else {
            consumer.writeObject(value);
        }
    }
}
