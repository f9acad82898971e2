/*
 * Copies a whole record of $decodeJson, without picking out any fields, into the Lit35 global
 * list. A one-argument call with selector 19 reaches insertSelectedItem through match1 and apply1.
 * $decodeJson must hold the record list before that call.
 */
package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Record list read on each call, where a Package value counts as unbound.
     */
    Object $decodeJson;

    /**
     * Selector 19 links this method object to insertSelectedItem.
     */
    final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 19, null, 4097);

    /**
     * Copies the $decodeJson item at index, as it is, into the Lit35 list at position Lit48,
     * and returns the result of the insert.
     */
    Object insertSelectedItem(Object index) {
        Object records;
        // A Package value in $decodeJson or index is treated as unbound and signals a runtime error.
        if (this.$decodeJson instanceof Package) {
            records = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2080), " is not bound in the current context"), "Unbound Variable");
        } else {
            records = this.$decodeJson;
        }
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        }
        // If the Lit35 global is missing, the insert targets the null value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, index), Screen1.Lit2162, "select list item")), Screen1.Lit2163, "insert list item");
    }

    /**
     * Selector 19 runs insertSelectedItem; other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 19 ? insertSelectedItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 19, the argument is stored, proc and pc are set, and 0 is returned; other
     * selectors are deferred.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
