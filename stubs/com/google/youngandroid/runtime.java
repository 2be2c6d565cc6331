package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.Map;

/**
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members the
 * screens call. A YAIL list is an LList, numbered from 1. The primitives are procedures of this
 * module that take any number of arguments; callYailPrimitive coerces each argument to the type its
 * block declares before it applies one.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** add items to list: appends the items to the list, in place. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 1, "yail-list-add-to-list!", -4095);
    /** select list item: the item at a 1-based index. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", -4094);
    /** length of list. */
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", -4095);
    /** make a list: a new list of the arguments. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    /** The blocks' null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object nonCoercibleValue = new Object();

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 2:
                LList list = (LList) args[0];
                double index = ((Number) args[1]).doubleValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: index " + args[1] + " is not in the list of length " + list.size() + ": " + list, "Select list item: index out of range");
                }
                return list.get((int) index - 1);
            case 3:
                return ((LList) args[0]).size();
            case 4:
                LList made = new LList();
                made.addAll(Arrays.asList(args));
                return made;
            default:
                return super.applyN(proc, args);
        }
    }

    /**
     * Applies a primitive to the arguments, each coerced to its type in typelist (list, number, or
     * any other type, taken as it is). An argument that cannot be coerced is a runtime error of the
     * block named codeblocksName.
     */
    public static Object callYailPrimitive(Object prim, Object arglist, Object typelist, Object codeblocksName) {
        LList args = (LList) arglist;
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(args.get(i), ((LList) typelist).get(i).toString());
            if (coerced[i] == nonCoercibleValue) {
                signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeblocksName);
            }
        }
        return ((ModuleMethod) prim).applyN(coerced);
    }

    private static Object coerceToType(Object value, String type) {
        if (type.equals("list")) {
            return value instanceof LList ? value : nonCoercibleValue;
        }
        if (!type.equals("number") || value instanceof Number) {
            return value;
        }
        String text = String.valueOf(value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return nonCoercibleValue;
            }
        }
    }

    /** Signals a runtime error of the blocks: it never returns. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    /** The value of a global of the current screen, or defaultValue when it is not bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Map<Symbol, Object> environment = Form.getActiveForm().global$Mnvar$Mnenvironment;
        return environment.containsKey(name) ? environment.get(name) : defaultValue;
    }

    /** The loop for each number from start to end by step: applies body to each number. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        long last = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long number = ((Number) start).longValue(); by > 0 ? number <= last : number >= last; number += by) {
            ((ModuleMethod) body).applyN(number);
        }
        return Values.empty;
    }
}
