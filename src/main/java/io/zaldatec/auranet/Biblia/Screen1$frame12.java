package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds the one-argument procedure buildUfNameEntry behind selector 18. It reads records from
 * $decodeJson by index.
 */
public class Screen1$frame12 extends ModuleBody {
    Object $decodeJson;

    /**
     * Selector 18 must match the checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 18, null, 4097);

    // Inserts "number - uf_nome - uf" into a global list
    Object buildUfNameEntry(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum intNum = Screen1.Lit48;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // A Package value is treated as unbound and signals a runtime error. The check repeats
        // before each read of obj or $decodeJson.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        // list1 starts with obj, so the joined text begins with the index.
        Pair list1 = LList.list1(obj2);
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj3;
        if (this.$decodeJson instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit2080);
            objArr2[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = this.$decodeJson;
        }
        Object obj4;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr3[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj4 = obj;
        }
        // A record with no "uf_nome" key contributes "não encontrado".
        Object ufNome = runtime.callYailPrimitive(moduleMethod3, LList.list3("uf_nome", runtime.callYailPrimitive(moduleMethod4, LList.list2(obj3, obj4), Screen1.Lit2114, "select list item"), "não encontrado"), Screen1.Lit2115, "lookup in pairs");
        ModuleMethod moduleMethod5 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj5;
        if (this.$decodeJson instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit2080);
            objArr4[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj5 = this.$decodeJson;
        }
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr5[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        // Appends the remaining join parts onto list1 in place
        LList.chain4(list1, " - ", ufNome, " - ", runtime.callYailPrimitive(moduleMethod5, LList.list3("uf", runtime.callYailPrimitive(moduleMethod6, LList.list2(obj5, obj), Screen1.Lit2116, "select list item"), "não encontrado"), Screen1.Lit2117, "lookup in pairs"));
        // The join gets five parts. For example, index 4, uf_nome "Bahia" and uf "BA" give "4 -
        // Bahia - BA". The text goes into the Lit33 list at position Lit48.
        return runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, intNum, runtime.callYailPrimitive(moduleMethod2, list1, Screen1.Lit2118, "join")), Screen1.Lit2119, "insert list item");
    }

    /**
     * Selector 18 runs buildUfNameEntry. Other selectors go to the superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? buildUfNameEntry(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * value1 keeps the argument, and pc 1 marks a one-argument call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
