/*
 * Turns one record of $decodeJson into a line of text and inserts it into a form-level global
 * list. A one-argument call with selector 17 is routed through match1 and apply1 to
 * buildNameEntry. That method selects the record at the given index and looks up its "nome" and
 * "uf" pairs. It joins the index, " - ", nome, " - " and uf, and inserts the text into the Lit32
 * global at position Lit48. $decodeJson is only read here, so it must hold the record list before
 * the call.
 */
package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    /**
     * Record list read on every call, where a Package value counts as unbound.
     */
    Object $decodeJson;

    /**
     * Selector 17 links this method object to buildNameEntry in apply1 and match1.
     */
    final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 17, null, 4097);

    // Inserts "number - nome - uf" into a global list
    Object buildNameEntry(Object index) {
        Object number;
        // A Package value is treated as unbound and signals a runtime error. The check repeats
        // before each read of index or $decodeJson.
        if (index instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            number = index;
        }
        // list1 starts with the index, so the joined text begins with it.
        Pair list1 = LList.list1(number);
        Object nomeRecords;
        if (this.$decodeJson instanceof Package) {
            nomeRecords = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2080), " is not bound in the current context"), "Unbound Variable");
        } else {
            nomeRecords = this.$decodeJson;
        }
        Object nomeIndex;
        if (index instanceof Package) {
            nomeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            nomeIndex = index;
        }
        // When the record has no "nome" key, the lookup yields "não encontrado", so the line is
        // still built.
        Object nome = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(nomeRecords, nomeIndex), Screen1.Lit2101, "select list item"), "não encontrado"), Screen1.Lit2102, "lookup in pairs");
        Object ufRecords;
        if (this.$decodeJson instanceof Package) {
            ufRecords = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2080), " is not bound in the current context"), "Unbound Variable");
        } else {
            ufRecords = this.$decodeJson;
        }
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends the remaining join parts onto list1 in place
        LList.chain4(list1, " - ", nome, " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("uf", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ufRecords, index), Screen1.Lit2103, "select list item"), "não encontrado"), Screen1.Lit2104, "lookup in pairs"));
        // The join gets five parts. For example, index 2 with nome "Recife" and uf "PE" gives "2 -
        // Recife - PE". The text goes into the Lit32 list, or into the null value if that global
        // is missing, and the insert's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, list1, Screen1.Lit2105, "join")), Screen1.Lit2106, "insert list item");
    }

    /**
     * Selector 17 runs buildNameEntry; any other selector is handed to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 17 ? buildNameEntry(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 17, the argument is stored in value1, proc and pc are set, and 0 is returned to
     * accept the call. Other selectors are passed to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
