// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from one
// argument; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg): the class's one-argument constructor that accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no constructor taking " + arg);
        }
    };

    /** Calls the public method of that name and argument count; args must already fit its types. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        try {
            return findMethod(target, name, args.length).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Method findMethod(Object target, String name, int argCount) throws NoSuchMethodException {
        // The first match on name and count wins, whatever its types; Kawa ranks overloads by
        // argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount);
    }
}
