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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Random random = new Random();

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(3, "yail-list-insert-item!");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(5, "yail-alist-lookup");
    public static final ModuleMethod string$Mnsplit = primitive(6, "string-split");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?");
    public static final ModuleMethod yail$Mnnot = primitive(8, "yail-not");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(9, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(10, "yail-list-remove-item!");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(11, "yail-list-index");
    public static final ModuleMethod string$Mncontains = primitive(12, "string-contains");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(13, "string-replace-all");
    public static final ModuleMethod string$Mntrim = primitive(14, "string-trim");
    public static final ModuleMethod string$Mnempty$Qu = primitive(15, "string-empty?");
    public static final ModuleMethod random$Mninteger = primitive(16, "random-integer");
    public static final ModuleMethod close$Mnscreen = primitive(17, "close-screen");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(18, "yail-list-join-with-separator");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(19, "yail-list-empty?");

    static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(a));
            case 2:
                return list(a[0]).get(index(a[0], a[1], 0, "Select list item"));
            case 3:
                list(a[0]).add(index(a[0], a[1], 1, "Insert list item"), a[2]);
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
                return new ArrayList<Object>(Arrays.asList(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)));
            case 7:
                return isEqual(a[0], a[1]);
            case 8:
                return !(Boolean) a[0];
            case 9:
                return IntNum.make(list(a[0]).size());
            case 10:
                list(a[0]).remove(index(a[0], a[1], 0, "Remove list item"));
                return Values.empty;
            case 11:
                for (int i = 0; i < list(a[1]).size(); i++) {
                    if (isEqual(a[0], list(a[1]).get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            case 12:
                return ((String) a[0]).contains((String) a[1]);
            case 13:
                return ((String) a[0]).replace((String) a[1], (String) a[2]);
            case 14:
                return ((String) a[0]).trim();
            case 15:
                return ((String) a[0]).isEmpty();
            case 16: {
                long low = ((Number) a[0]).longValue(), high = ((Number) a[1]).longValue();
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            }
            case 17:
                Form.getActiveForm().finish();
                return Values.empty;
            case 18: {
                List<String> texts = new ArrayList<>();
                for (Object item : list(a[0])) {
                    texts.add(toText(item));
                }
                return String.join((String) a[1], texts);
            }
            case 19:
                return list(a[0]).isEmpty();
            default:
                return super.applyN(method, a);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) { return (List<Object>) value; }

    /** The 0-based place of a 1-based index; extra is 1 where the index may follow the last item. */
    static int index(Object list, Object index, int extra, String operation) {
        int i = ((Number) index).intValue(), size = list(list).size();
        if (i < 1 || i > size + extra) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size, "Invalid list operation");
        }
        return i - 1;
    }

    static boolean isEqual(Object a, Object b) {
        if (a == null || b == null || a.equals(b)) {
            return a == b || (a != null && a.equals(b));
        }
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return !(a instanceof List) && !(b instanceof List) && toText(a).equals(toText(b));
    }

    /** A number, or a text that reads as one, as a number; null for anything else. */
    static Number toNumber(Object value) {
        if (value instanceof Number n) {
            return n;
        }
        if (!(value instanceof String s) || s.isBlank()) {
            return null;
        }
        try {
            return IntNum.make(Long.parseLong(s.trim()));
        } catch (NumberFormatException e) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    /** The text a value shows as: a list as "(a b c)", a whole real without its decimals. */
    static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double d) {
            return d == Math.rint(d) && !d.isInfinite() ? Long.toString(d.longValue()) : new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
        }
        if (value instanceof List<?> items) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : items) {
                text.append(text.length() > 1 ? " " : "").append(toText(item));
            }
            return text.append(")").toString();
        }
        return value.toString();
    }

    /** Coerces a value to a type symbol (text, number, list, boolean, any); null where it cannot. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof List || value instanceof Number || value instanceof Boolean || value instanceof String || value instanceof Symbol ? toText(value) : null;
            case "number":
                return toNumber(value);
            case "list":
                return value instanceof List ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = i < kinds.length ? coerce(values[i], kinds[i]) : values[i];
            if (value == null && (values[i] != null || !"any".equals(kinds[i].toString()))) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + toText(Arrays.asList(values)), "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return apply((Procedure) primitive, values);
    }

    static Object apply(Procedure procedure, Object[] args) {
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
        throw new RuntimeException(String.valueOf(message));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The component a symbol names in the form environment, or the component itself. */
    static Component component(Object nameOrComponent) {
        Object found = nameOrComponent instanceof Symbol name ? Form.getActiveForm().lookupInFormEnvironment(name, null) : nameOrComponent;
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

    /** Calls the component's public method of that name and number of arguments. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Component target = component(component);
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
                try {
                    Object result = m.invoke(target, values);
                    return result != null ? result : Values.empty;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    signalRuntimeError("Bad arguments to " + method + ": " + toText(Arrays.asList(values)), "Bad arguments");
                }
            }
        }
        return signalRuntimeError("No method " + method + " with " + values.length + " arguments in " + component, "Problem with application");
    }

    /** Applies the procedure to each item of the list. */
    public static Object yailForEach(Object procedure, Object items) {
        for (Object item : new ArrayList<>(list(coerceList(items)))) {
            apply((Procedure) procedure, new Object[] {item});
        }
        return Values.empty;
    }

    static Object coerceList(Object items) {
        return items instanceof List ? items : signalRuntimeError("The second argument to foreach is not a list: " + toText(items), "Bad list argument");
    }

    /** Applies the procedure to each number from start to end by step. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        double from = toNumber(start).doubleValue(), to = toNumber(end).doubleValue(), by = toNumber(step).doubleValue();
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            apply((Procedure) procedure, new Object[] {i == Math.rint(i) ? IntNum.make((long) i) : (Object) i});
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
