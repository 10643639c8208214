// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the module instance of a class. */
public class require {
    /** The instance registered for that class, else a new one, registered. */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
