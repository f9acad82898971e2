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
    Object buildEntry(Object obj) {
        // The Lit31 global falls back to the null value if it is missing. obj is used as the index
        // into $decodeJson below.
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum intNum = Screen1.Lit48;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj2;
        // A Package value is treated as an unbound variable, so a runtime error is signalled
        // instead of the value being used. The same check repeats before each read of obj or
        // $decodeJson.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        // list1 becomes the argument list of the join below. Its first element is obj itself, so
        // the entry starts with the index.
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
        // A record with no "cidade" key puts "não encontrado" in that part of the text instead of
        // failing.
        Object cidade = runtime.callYailPrimitive(moduleMethod3, LList.list3("cidade", runtime.callYailPrimitive(moduleMethod4, LList.list2(obj3, obj4), Screen1.Lit2081, "select list item"), "não encontrado"), Screen1.Lit2082, "lookup in pairs");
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
        Object obj6;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr5[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            obj6 = obj;
        }
        // Appends the remaining join parts onto list1 in place
        LList.chain1(LList.chain4(list1, " - ", cidade, " - ", runtime.callYailPrimitive(moduleMethod5, LList.list3("distancia", runtime.callYailPrimitive(moduleMethod6, LList.list2(obj5, obj6), Screen1.Lit2083, "select list item"), "não encontrado"), Screen1.Lit2084, "lookup in pairs")), " km");
        // The join gets six parts: obj, " - ", cidade, " - ", distancia, " km". For example, index
        // 3, cidade "Lima" and distancia 12 give "3 - Lima - 12 km". The text is inserted into the
        // Lit31 list at position Lit48.
        runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, intNum, runtime.callYailPrimitive(moduleMethod2, list1, Screen1.Lit2085, "join")), Screen1.Lit2086, "insert list item");
        ModuleMethod moduleMethod7 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod8 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The coordinates are read from the Lit8 global with the same index, not from $decodeJson.
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj7;
        if (obj instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr6[2] = " is not bound in the current context";
            obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj7 = obj;
        }
        // Missing keys give "não encontrado", so a coordinate slot can hold that text instead of a
        // number.
        Object latitude = runtime.callYailPrimitive(moduleMethod8, LList.list3("latitude", runtime.callYailPrimitive(moduleMethod9, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj7), Screen1.Lit2087, "select list item"), "não encontrado"), Screen1.Lit2088, "lookup in pairs");
        ModuleMethod moduleMethod10 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod11 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit527);
            objArr7[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        }
        // coordinates is a three-item list: latitude, "#", longitude.
        Object coordinates = runtime.callYailPrimitive(moduleMethod7, LList.list3(latitude, "#", runtime.callYailPrimitive(moduleMethod10, LList.list3("longitude", runtime.callYailPrimitive(moduleMethod11, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, obj), Screen1.Lit2089, "select list item"), "não encontrado"), Screen1.Lit2090, "lookup in pairs")), Screen1.Lit2091, "make a list");
        ModuleMethod moduleMethod12 = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum intNum2 = Screen1.Lit48;
        if (coordinates instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit2055);
            objArr8[2] = " is not bound in the current context";
            coordinates = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // The whole coordinates list (latitude, "#", longitude) goes into the Lit40 list. The
        // result of this insert is the method's return value.
        return runtime.callYailPrimitive(moduleMethod12, LList.list3(lookupGlobalVarInCurrentFormEnvironment4, intNum2, coordinates), Screen1.Lit2093, "insert list item");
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
