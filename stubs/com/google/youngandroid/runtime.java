// Stand-in for the blocks language's runtime module, written from the calls in src/: the current
// form, property setting and method calls with the blocks' type coercions, the form's
// environments, runtime errors and opening another screen.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** False in a built app; true only when the live-testing companion runs the blocks. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object notCoercible = new Object();

    /** Everything this module holds is set up when its class loads, so running it adds nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the current form's method of that name. */
    private static Object callForm(String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    /** A component, or the one bound under that name in the current form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == notCoercible) {
            signalRuntimeError(Format.formatToString(0, "Property setter ~A was expecting a ~A but got ~A", property, type,
                    getDisplayRepresentation(value)), "Bad property value");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerced);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        Object[] values = coerceArguments(args, types, method.getName());
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(values);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String operation) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, operation));
    }

    private static Object[] coerceArguments(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == notCoercible) {
                signalRuntimeError(Format.formatToString(0, "The operation ~A cannot accept the arguments: ~A", operation, args),
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** The value as the blocks type 'number, 'boolean or 'text, or notCoercible. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                try {
                    return value instanceof Number ? value : new BigDecimal(value.toString().trim());
                } catch (RuntimeException notANumber) {
                    return notCoercible;
                }
            case "boolean":
                return value instanceof Boolean ? value : notCoercible;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol ? value.toString() : notCoercible;
            default:
                return value;
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", name, value);
    }

    /** Creates a component at once, as the companion does, where a built app queues it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Values that reach the blocks here are already strings, numbers or booleans. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg);
        }
        // open-another-screen: the activity <the form's package>.<name>, started from the form
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
        return null;
    }
}
