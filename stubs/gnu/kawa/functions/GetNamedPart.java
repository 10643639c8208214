// Stand-in for Kawa 1.x: only what the PRIVACY screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name: answers a procedure that calls the object's method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        Object name = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Object[] invokeArgs = new Object[methodArgs.length + 2];
                invokeArgs[0] = object;
                invokeArgs[1] = name;
                System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
                return Invoke.invoke.applyN(invokeArgs);
            }
        };
    }
}
