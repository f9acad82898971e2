/*
 * Answers whether $position is numerically greater than Lit102. A zero-argument call with selector
 * 13 is routed through match0 and apply0 to positionGreaterThan.
 */
package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {

    /**
     * Read by positionGreaterThan; a Package value counts as unbound and signals an error.
     */
    Object $position;

    final ModuleMethod lambda$Fn376 = new ModuleMethod(this, 13, null, 0);

    Object positionGreaterThan() {
        Object position;
        if (this.$position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1326), " is not bound in the current context"), "Unbound Variable");
        } else {
            position = this.$position;
        }
        // The result is the boolean from the numeric ">" primitive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, Screen1.Lit102), Screen1.Lit1329, ">");
    }

    /**
     * Calls component method Lit359 on Lit358 with no arguments and returns the logical negation;
     * apply0 does not dispatch to it.
     */
    static Object notComponentCall() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit358, Screen1.Lit359, LList.Empty, LList.Empty)), Screen1.Lit1328, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 13 ? positionGreaterThan() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
