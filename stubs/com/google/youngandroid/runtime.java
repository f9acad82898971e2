// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): its primitives are
// ModuleMethods doing the real list, text and number work; callYailPrimitive coerces the arguments
// by their type symbols before it applies one; properties and methods of components are reached by
// name; global and form variables live in the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(3, "yail-list-insert-item!");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(5, "yail-alist-lookup");
    public static final ModuleMethod string$Mnsplit = primitive(6, "string-split");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?");
    public static final ModuleMethod yail$Mnnot = primitive(8, "yail-not");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(9, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(10, "yail-list-empty?");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(11, "yail-list-member?");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(12, "yail-list-join-with-separator");
    public static final ModuleMethod string$Mncontains = primitive(13, "string-contains");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(14, "string-replace-all");
    public static final ModuleMethod string$Mntrim = primitive(15, "string-trim");
    public static final ModuleMethod string$Mnempty$Qu = primitive(16, "string-empty?");
    public static final ModuleMethod string$Mndowncase = primitive(17, "string-downcase");
    public static final ModuleMethod string$Mnlength = primitive(18, "string-length");
    public static final ModuleMethod is$Mnbase10$Qu = primitive(19, "is-base10?");
    public static final ModuleMethod close$Mnscreen = primitive(20, "close-screen");

    static ModuleMethod primitive(int selector, String name) {
        // With -4096 the fewest count is -4096 & 0xfff = 0 and the most is -4096 >> 12 = -1, so
        // every primitive here accepts any number of arguments, unlike App Inventor's, which
        // declare their own arities.
        return new ModuleMethod($instance, selector, name, -4096);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(a));
            case 2:
                return list(a[0]).get(index(a[0], a[1], 0));
            case 3:
                list(a[0]).add(index(a[0], a[1], 1), a[2]);
                return Values.empty;
            case 4:
                list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            case 5:
                for (Object pair : list(a[1])) {
                    if (pair instanceof List<?> kv && kv.size() == 2 && isEqual(kv.get(0), a[0])) {
                        return kv.get(1);
                    }
                }
                return a[2];
            case 6:
                return new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
            case 7:
                return isEqual(a[0], a[1]);
            case 8:
                return !(Boolean) a[0];
            case 9:
                return IntNum.make(list(a[0]).size());
            case 10:
                return list(a[0]).isEmpty();
            case 11:
                return list(a[1]).stream().anyMatch(item -> isEqual(a[0], item));
            case 12: {
                List<String> texts = new ArrayList<>();
                list(a[0]).forEach(item -> texts.add(toText(item)));
                return String.join((String) a[1], texts);
            }
            case 13:
                return ((String) a[0]).contains((String) a[1]);
            case 14:
                return ((String) a[0]).replace((String) a[1], (String) a[2]);
            case 15:
                return ((String) a[0]).trim();
            case 16:
                return ((String) a[0]).isEmpty();
            case 17:
                return ((String) a[0]).toLowerCase();
            case 18:
                return IntNum.make(((String) a[0]).length());
            case 19:
                return ((String) a[0]).matches("[0-9]+");
            case 20:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.applyN(method, a);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) { return (List<Object>) value; }

    static int index(Object list, Object index, int extra) {
        int i = ((Number) index).intValue(), size = list(list).size();
        if (i < 1 || i > size + extra) {
            signalRuntimeError("Attempt to get item number " + i + " of a list of length " + size, "Invalid list operation");
        }
        return i - 1;
    }

    static boolean isEqual(Object a, Object b) {
        if (a == null || b == null || a.equals(b)) {
            return a == b || a != null && a.equals(b);
        }
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return !(a instanceof List) && !(b instanceof List) && toText(a).equals(toText(b));
    }

    /** A number, or a text that reads as one; null for anything else. */
    static Number toNumber(Object value) {
        if (value instanceof Number n) {
            return n;
        }
        String text = value instanceof String s ? s.trim() : "";
        try {
            return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A list shows as "(a b c)", a whole real without its decimals. */
    static String toText(Object value) {
        if (value instanceof Double d) {
            return d == Math.rint(d) && !d.isInfinite() ? Long.toString(d.longValue()) : d.toString();
        }
        if (value instanceof List<?> items) {
            List<String> texts = new ArrayList<>();
            items.forEach(item -> texts.add(toText(item)));
            return "(" + String.join(" ", texts) + ")";
        }
        return value == null ? "" : value.toString();
    }

    /** Coerces a value to a type symbol (text, number, list, boolean, any); null where it cannot. */
    static Object coerce(Object value, Object type) {
        return switch (type.toString()) {
            case "text" -> value != null ? toText(value) : null;
            case "number" -> toNumber(value);
            case "list" -> value instanceof List ? value : null;
            case "boolean" -> value instanceof Boolean ? value : null;
            default -> value;
        };
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = coerce(values[i], kinds[i]);
            if (value == null && (values[i] != null || !kinds[i].toString().equals("any"))) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + toText(Arrays.asList(values)), "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return apply((Procedure) primitive, values);
    }

    public static Object apply(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object getDisplayRepresentation(Object value) { return toText(value); }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // The error type is ignored and a plain RuntimeException is thrown, where App Inventor
        // raises a YailRuntimeError carrying both the message and the error type.
        throw new RuntimeException(String.valueOf(message));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    static Component component(Object nameOrComponent) {
        Object found = nameOrComponent instanceof Symbol name ? lookupInCurrentFormEnvironment(name) : nameOrComponent;
        if (!(found instanceof Component)) {
            signalRuntimeError("Component does not exist: " + nameOrComponent, "Problem with application");
        }
        return (Component) found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got " + toText(value), "Bad property setter");
        }
        component(component).setProperty(property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).getProperty(property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Component target = component(component);
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            // An argument that fails coercion is passed on as null here, while App Inventor's
            // runtime signals an error and does not call the method.
            values[i] = coerce(values[i], kinds[i]);
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
                try {
                    Object result = m.invoke(target, values);
                    return result != null ? result : Values.empty;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError("No method " + method + " with " + values.length + " arguments in " + component, "Problem with application");
    }

    public static Object yailForEach(Object procedure, Object items) {
        if (!(items instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list: " + toText(items), "Bad list argument");
        }
        for (Object item : new ArrayList<>(list(items))) {
            apply((Procedure) procedure, new Object[] {item});
        }
        return Values.empty;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        // Start, end and step are cut to whole numbers, so a step of 0.5 becomes 0, while App
        // Inventor's for-range also counts by fractional steps.
        long to = toNumber(end).longValue(), by = toNumber(step).longValue();
        for (long i = toNumber(start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            apply((Procedure) procedure, new Object[] {IntNum.make(i)});
        }
        return Values.empty;
    }

    /** Applies the closures in order until one gives false: that false, else true. */
    public static Object processAndDelayed$V(Object[] closures) {
        for (Object closure : closures) {
            if (apply((Procedure) closure, new Object[0]) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies the closures in order until one gives something other than false, and gives it. */
    public static Object processOrDelayed$V(Object[] closures) {
        for (Object closure : closures) {
            Object result = apply((Procedure) closure, new Object[0]);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
