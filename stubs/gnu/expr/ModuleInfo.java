// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances in use, one for each class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for that class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
