// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which no
// registry serves: the members the screens call. Components are named by symbols bound in the
// current screen's form environment; properties and methods are the components' public methods
// of that name, called with the values coerced to the YAIL types given.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs its screens itself; no REPL (companion) drives it. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that symbols name components of. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            thisForm().switchForm(screenName.toString(), "");
            return null;
        }
    };

    /** (close-screen) */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            thisForm().finish();
            return null;
        }
    };

    /** (get-start-value) */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() {
            return thisForm().getStartValue();
        }
    };

    /** (get-property component property): calls the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
        }
    };

    /** Loading the module sets nothing up beyond its static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component(component), method.toString(), args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), typeList.get(i), Object.class));
        }
        try {
            return ((Procedure) procedure).applyN(values.toArray());
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneaky(e);
        }
    }

    /** Event arguments reach the handlers as they are: the events here carry only text. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("the REPL is not part of the app");
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) {
        throw new UnsupportedOperationException("the REPL is not part of the app");
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object call(Object target, String name, Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        try {
            Method method = Invoke.findMethod(target, name, values.size());
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < parameters.length; i++) {
                values.set(i, coerce(values.get(i), typeList.get(i), parameters[i]));
            }
            return method.invoke(target, values.toArray());
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw runtime.<RuntimeException>sneaky(e);
        }
    }

    /** A YAIL value as the given YAIL type (number, text, boolean), in the Java type a method takes. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "text":
                // String.valueOf writes a double 3.0 as "3.0", while App Inventor's text coercion
                // shows a whole number without its decimal part, as "3".
                value = String.valueOf(value);
                break;
            // Text that is not a number makes Double.valueOf throw NumberFormatException here,
            // where App Inventor reports that the value cannot be coerced through its own runtime
            // error. A boolean or any other type passes on unchanged in this stub.
            case "number":
                if (value instanceof CharSequence) {
                    value = Double.valueOf(value.toString());
                }
                break;
            default:
                break;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            } else if (parameter == long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
