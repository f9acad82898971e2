package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds the one-argument procedure insertSelectedItem behind selector 19.
 */
public class Screen1$frame13 extends ModuleBody {
    Object $decodeJson;

    final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 19, null, 4097);

    /**
     * Copies the $decodeJson item at index obj, as it is, into the Lit35 list at position Lit48,
     * and returns the result of the insert.
     */
    Object insertSelectedItem(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum intNum = Screen1.Lit48;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // A Package value in $decodeJson or obj is treated as unbound and signals a runtime error.
        if (this.$decodeJson instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit2080);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = this.$decodeJson;
        }
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, intNum, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj), Screen1.Lit2162, "select list item")), Screen1.Lit2163, "insert list item");
    }

    /**
     * Selector 19 runs insertSelectedItem. Other selectors go to the superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 19 ? insertSelectedItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * value1 keeps the argument, and pc 1 marks a one-argument call.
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
