// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the calls in src/: an object
// and a name give a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] parts) {
            Object target = parts[0];
            String name = parts[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Calls the first method of that name that the arguments fit, in the
                    // unspecified order of getMethods; Kawa instead picks the most specific
                    // overload.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name)
                                ? Invoke.convertArguments(method.getParameterTypes(), args) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
                }
            };
        }
    };
}
