// Stand-in for App Inventor's YAIL runtime (not served by any registry): the members the screens
// call. It finds components and globals in the current screen's environments, coerces values to
// the types the blocks ask for, sets and reads properties (a property is the component's method
// of that name) and holds the primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** What a coercion gives for a value that can't be had as the type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** Set when the blocks are sent live from the designer: they then build into the current screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 8, "get-display-representation", 4097);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's body ran when the class was loaded. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 1 ? Form.getStartValue() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 6: Form.switchForm(arg.toString()); return Values.empty;
            case 8: return coerceToText(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
            case 4: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 5: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 7: Form.switchFormWithStartValue(arg1.toString(), arg2); return Values.empty;
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The components here hand back Strings and Calendars, which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Every value comes back unchanged in this stub, whereas App Inventor's runtime turns Java
        // collections that a component returns into YAIL lists.
        return data;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeName, args, types));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " value, but got " + value,
                    "Bad property setting");
        }
        invoke(lookupComponent(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types)));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds a component into the current screen at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol is looked up in the current screen; #f when it is not there. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        return components.isBound((Symbol) component) ? components.get((Symbol) component) : Boolean.FALSE;
    }

    /** Calls the public method of that name and number of arguments, each made the Java type it takes. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // The first public method with that name and argument count is called, and
        // Class.getMethods returns methods in no set order, so of two overloads with the same
        // count either may be chosen; Kawa's invoke picks among them by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target, "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    private static Object[] coerceArgs(Object codeName, Object args, Object types) {
        Object[] coerced = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(coerced[i], typeArray[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + codeName + " cannot accept the arguments: " + coerceToText(args),
                        "Bad arguments to " + codeName);
            }
        }
        return coerced;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number": return coerceToNumber(value);
            case "text": return value == null ? NOT_COERCIBLE : coerceToText(value);
            case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list": return value instanceof LList ? value : NOT_COERCIBLE;
            case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
            default: return value;
        }
    }

    /** A number, or the number a text reads as. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                // Whole texts go through Long.parseLong, so one beyond the long range falls
                // through to a double: "12345678901234567890" becomes 1.2345678901234567E19, where
                // Kawa would keep an exact big integer.
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    // Double.parseDouble also accepts texts such as "NaN", "Infinity" and "2f",
                    // which Scheme's string->number rejects, and it refuses a fraction like "1/2",
                    // which Scheme reads as a rational.
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static String coerceToText(Object value) {
        return String.valueOf(value);
    }

    private static Object yailListGetItem(LList list, int index) {
        int length = list.size();
        if (index < 1 || index > length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length
                    + ": " + list, "Invalid list operation");
        }
        return list.toArray()[index - 1];
    }

    /** Numbers, and texts that read as numbers, are equal when their values are; other texts by their characters. */
    private static boolean yailEqual(Object x1, Object x2) {
        if ((x1 instanceof Number || x1 instanceof CharSequence) && (x2 instanceof Number || x2 instanceof CharSequence)) {
            Object n1 = coerceToNumber(x1);
            Object n2 = coerceToNumber(x2);
            if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
                // Both sides are compared as doubles, so 9007199254740993 and 9007199254740992
                // test equal in this stub, whereas comparing the exact integers would tell them
                // apart.
                return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
            }
            return x1.toString().equals(x2.toString());
        }
        return x1 == null ? x2 == null : x1.equals(x2);
    }
}
