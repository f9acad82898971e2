/*
 * Holds a captured $tag value and offers two zero-argument checks, each comparing $tag with a
 * fixed string through the YAIL equality primitive. apply0 and match0 route selectors 14 and 15 to
 * those checks and hand any other selector to the superclass. The static lambda535proc takes one
 * item, splits it on commas into form globals, bumps a counter and files the item into one of two
 * global lists. It then rebuilds a property on two components from those lists and calls a method
 * on each. $tag is read only at call time, so it must be assigned before either check runs.
 */
package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {
    /**
     * A Package value here is treated as unbound, so either check reports an "Unbound Variable"
     * runtime error instead of comparing.
     */
    Object $tag;

    /**
     * The selector 14 given here is what apply0 and match0 switch on to reach lambda533; the 0
     * declares no arguments.
     */
    final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 14, null, 0);

    /**
     * Selector 15 leads to lambda534 through the same two switches.
     */
    final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 15, null, 0);

    /* Checks whether the tag equals "hinosa". */
    Object lambda533() {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1847), " is not bound in the current context"), "Unbound Variable");
        }
        // The result is whatever yail-equal? returns through callYailPrimitive, not a Java
        // boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "hinosa"), Screen1.Lit1855, "=");
    }

    /* Checks whether the tag equals "hinosi". */
    Object lambda534() {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1847), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "hinosi"), Screen1.Lit1856, "=");
    }

    /**
     * Zero-argument calls land here, and the selector fixed in each field's constructor picks
     * which check runs.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return lambda533();
            case 15:
                return lambda534();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both local selectors match with no arguments by recording the procedure and resetting pc to
     * 0; returning 0 reports the match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public static Object lambda535proc(Object item) throws Throwable {
        Object firstSource = item;
        if (firstSource instanceof Package) {
            firstSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable");
        }
        // The item is split on "," and the element at index Lit48 becomes global Lit11; for
        // "7,x,y" the split yields a three-element list to pick from.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(firstSource, ","), Screen1.Lit1907, "split"), Screen1.Lit48), Screen1.Lit1908, "select list item"));
        Object secondSource = item;
        if (secondSource instanceof Package) {
            secondSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable");
        }
        // A second split of the same item stores a different element, at index Lit1245, as global
        // Lit16.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(secondSource, ","), Screen1.Lit1909, "split"), Screen1.Lit1245), Screen1.Lit1910, "select list item"));
        // Counter Lit49 is read with the null value as default, then increased by Lit48.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit49, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48), Screen1.Lit1911, "+"));
        // The Lit11 piece is compared with Lit1912 using numeric less-than, and any result other
        // than false sends the item to list Lit39 instead of Lit37.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1912), Screen1.Lit1913, "<") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable");
            }
            // Both the item and "|" are appended, so each entry is followed by a pipe marker.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), item, "|"), Screen1.Lit1914, "add items to list");
        } else {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), item, "|"), Screen1.Lit1915, "add items to list");
        }
        // Joins "0, search=", property Lit74 of Lit325, "|" and list Lit39, passes that with "("
        // and ")" to the procedure held in global Lit194, and sets the result as property Lit66 of
        // Lit307.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit307, Screen1.Lit66, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("0, search=", runtime.getProperty$1(Screen1.Lit325, Screen1.Lit74), "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1916, "join"), "(", ")"), Screen1.Lit131);
        // The component is called only after its property is updated, so the call sees the new
        // value.
        runtime.callComponentMethod(Screen1.Lit307, Screen1.Lit391, LList.Empty, LList.Empty);
        // The counter is copied into Lit55 after the first component has been refreshed.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same rebuild as for Lit307, but from list Lit37 onto component Lit306.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit306, Screen1.Lit66, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("0, search=", runtime.getProperty$1(Screen1.Lit325, Screen1.Lit74), "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1917, "join"), "(", ")"), Screen1.Lit131);
        runtime.callComponentMethod(Screen1.Lit306, Screen1.Lit391, LList.Empty, LList.Empty);
        // The return value is whatever storing the counter into Lit54 returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
