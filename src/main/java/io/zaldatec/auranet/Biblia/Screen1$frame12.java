/*
 * Turns one record of $decodeJson into a line of text and inserts it into a form-level global
 * list. A one-argument call with selector 18 is routed through match1 and apply1 to
 * buildUfNameEntry. That method selects the record at the given index and looks up its "uf_nome"
 * and "uf" pairs, with "não encontrado" as the fallback. It joins the index, " - ", uf_nome, " - "
 * and uf, and inserts the text into the Lit33 global at position Lit48. $decodeJson must already
 * hold the record list.
 */
package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Record list read on every call, where a Package value counts as unbound.
     */
    Object $decodeJson;

    /**
     * Selector 18 links this method object to buildUfNameEntry in apply1 and match1.
     */
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 18, null, 4097);

    // Inserts "number - uf_nome - uf" into a global list
    Object buildUfNameEntry(Object index) {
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
        Object ufNomeRecords;
        if (this.$decodeJson instanceof Package) {
            ufNomeRecords = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2080), " is not bound in the current context"), "Unbound Variable");
        } else {
            ufNomeRecords = this.$decodeJson;
        }
        Object ufNomeIndex;
        if (index instanceof Package) {
            ufNomeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            ufNomeIndex = index;
        }
        // A record without "uf_nome" yields "não encontrado" in its place.
        Object ufNome = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("uf_nome", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ufNomeRecords, ufNomeIndex), Screen1.Lit2114, "select list item"), "não encontrado"), Screen1.Lit2115, "lookup in pairs");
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
        LList.chain4(list1, " - ", ufNome, " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("uf", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ufRecords, index), Screen1.Lit2116, "select list item"), "não encontrado"), Screen1.Lit2117, "lookup in pairs"));
        // The join gets five parts. For example, index 4 with uf_nome "Bahia" and uf "BA" gives "4
        // - Bahia - BA". The text goes into the Lit33 list, or into the null value if that global
        // is missing, and the insert's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, list1, Screen1.Lit2118, "join")), Screen1.Lit2119, "insert list item");
    }

    /**
     * Selector 18 runs buildUfNameEntry; any other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? buildUfNameEntry(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 18, the argument is stored in value1, proc and pc are set, and 0 is returned to
     * accept the call. Other selectors are deferred to the superclass.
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
