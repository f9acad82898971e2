package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the one-argument procedure buildEntry, reached through selector 16. The argument is an
 * index into the $decodeJson list.
 */
public class Screen1$frame10 extends ModuleBody {
    Object $decodeJson;

    /**
     * Selector 16 must match the checks in apply1 and match1, or calls fall through to the
     * superclass.
     */
    final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 16, null, 4097);

    // Inserts "number - cidade - distancia km" into one global list and the coordinates into another
    Object buildEntry(Object index) {
        // index is a record's position in $decodeJson.
        Object number;
        // A Package value is treated as an unbound variable, so a runtime error is signalled
        // instead of the value being used. The same check repeats before each read of index or
        // $decodeJson.
        if (index instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            number = index;
        }
        // list1 becomes the argument list of the join below. Its first element is the index
        // itself, so the entry starts with it.
        Pair list1 = LList.list1(number);
        Object cidadeRecords;
        if (this.$decodeJson instanceof Package) {
            cidadeRecords = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2080), " is not bound in the current context"), "Unbound Variable");
        } else {
            cidadeRecords = this.$decodeJson;
        }
        Object cidadeIndex;
        if (index instanceof Package) {
            cidadeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            cidadeIndex = index;
        }
        // A record with no "cidade" key puts "não encontrado" in that part of the text instead of
        // failing.
        Object cidade = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("cidade", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cidadeRecords, cidadeIndex), Screen1.Lit2081, "select list item"), "não encontrado"), Screen1.Lit2082, "lookup in pairs");
        Object distanciaRecords;
        if (this.$decodeJson instanceof Package) {
            distanciaRecords = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2080), " is not bound in the current context"), "Unbound Variable");
        } else {
            distanciaRecords = this.$decodeJson;
        }
        Object distanciaIndex;
        if (index instanceof Package) {
            distanciaIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            distanciaIndex = index;
        }
        // Appends the remaining join parts onto list1 in place
        LList.chain1(LList.chain4(list1, " - ", cidade, " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("distancia", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(distanciaRecords, distanciaIndex), Screen1.Lit2083, "select list item"), "não encontrado"), Screen1.Lit2084, "lookup in pairs")), " km");
        // The join gets six parts: index, " - ", cidade, " - ", distancia, " km". For example,
        // index 3, cidade "Lima" and distancia 12 give "3 - Lima - 12 km". The text is inserted into
        // the Lit31 list (the null value if that global is missing) at position Lit48.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, list1, Screen1.Lit2085, "join")), Screen1.Lit2086, "insert list item");
        // The coordinates are read from the Lit8 global with the same index, not from $decodeJson.
        Object latitudeIndex;
        if (index instanceof Package) {
            latitudeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        } else {
            latitudeIndex = index;
        }
        // Missing keys give "não encontrado", so a coordinate slot can hold that text instead of a
        // number.
        Object latitude = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("latitude", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), latitudeIndex), Screen1.Lit2087, "select list item"), "não encontrado"), Screen1.Lit2088, "lookup in pairs");
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit527), " is not bound in the current context"), "Unbound Variable");
        }
        // coordinates is a three-item list: latitude, "#", longitude.
        Object coordinates = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(latitude, "#", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("longitude", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit2089, "select list item"), "não encontrado"), Screen1.Lit2090, "lookup in pairs")), Screen1.Lit2091, "make a list");
        if (coordinates instanceof Package) {
            coordinates = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2055), " is not bound in the current context"), "Unbound Variable");
        }
        // The whole coordinates list (latitude, "#", longitude) goes into the Lit40 list. The
        // result of this insert is the method's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit48, coordinates), Screen1.Lit2093, "insert list item");
    }

    /**
     * Selector 16 runs buildEntry. Any other selector is handed to the superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 16 ? buildEntry(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * On a match, the single argument is kept in value1 and pc 1 marks a one-argument call.
     * Returning 0 reports the match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
