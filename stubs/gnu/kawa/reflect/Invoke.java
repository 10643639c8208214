// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java methods and constructors called by name, each argument converted to its parameter's type. */
public class Invoke extends Procedure {
    /** (make class argument): a new instance through a one-argument constructor. */
    public static final Invoke make = new Invoke(true);
    /** (invoke object name argument...): the public method of that name and arity. */
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (construct) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                // Likewise the first constructor that fits is used, whatever order getConstructors
                // gives.
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), args, 1);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
            }
            // The first public method whose name and converted arguments fit is called, taken in
            // the unspecified order that getMethods gives, so with overloads the pick may vary;
            // Kawa's own Invoke instead chooses the most specific applicable method.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(args[1].toString())
                        ? convert(method.getParameterTypes(), args, 2) : null;
                if (converted != null) {
                    return method.invoke(args[0], converted);
                }
            }
            throw new IllegalArgumentException("no method " + args[1] + " of " + args[0].getClass().getName()
                    + " takes " + Arrays.toString(Arrays.copyOfRange(args, 2, args.length)));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments from start on, converted to the types; null when one doesn't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args, int start) {
        if (types.length != args.length - start) {
            return null;
        }
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            converted[i] = convert(types[i], args[start + i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Class<?> type, Object value) {
        if (type == String.class && (value instanceof Symbol || value instanceof CharSequence)) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO_FIT;
    }
}
