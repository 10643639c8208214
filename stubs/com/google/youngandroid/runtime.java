// Stand-in for App Inventor's YAIL runtime: only what the PRIVACY screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** Sets components' properties, calls primitives and builds components for the screen's blocks. */
public class runtime extends ModuleBody {
    /** True only while the companion runs the blocks. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Form $Stthis$Mnform$St;

    /** (get-start-value) */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return $Stthis$Mnform$St.getStartValue();
        }
    };

    /** (open-another-screen-with-start-value screen-name value) */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.switchFormWithStartValue(args[0].toString(), args[1]);
            return Values.empty;
        }
    };

    /** (close-application) */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finishApplication();
            return Values.empty;
        }
    };

    /** Makes the active form current. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form just built. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The component of that name in the current form; the form's own name stands for the form. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment environment = formEnvironment();
        return environment.isBound((Symbol) component) ? environment.get((Symbol) component) : null;
    }

    /** The value as the type names it (number, text, boolean or any); null when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** Coerces the value to the type, then calls the setter named by the property with it. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (target == null || coerced == null) {
            throw new YailRuntimeError("Cannot set property " + property + " of " + component + " to "
                    + value + " as a " + type, "Runtime Error");
        }
        return Invoke.invoke.apply3(target, property, coerced);
    }

    /** Coerces each argument as its type in the list says, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: "
                        + args, "Runtime Error");
            }
            coerced.add(value);
        }
        return ((Procedure) procedure).applyN(coerced.toArray());
    }

    /** Binds the name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /**
     * The companion's path: makes the component of that class in the named container of the
     * current form, names it, binds it in the form's environment, then runs initThunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }
}
