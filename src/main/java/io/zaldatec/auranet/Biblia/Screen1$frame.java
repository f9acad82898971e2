/*
 * Routes calls made on the form's procedures to direct Java calls, keyed by the integer selector
 * that each ModuleMethod carries. For every call, the match method for that argument count runs
 * first: it checks the arguments, stores them in the CallContext together with the method and a pc
 * value, and returns zero when it accepts. The apply method of the same arity then switches on the
 * same selector and reaches one of three kinds of target: a static Screen1 procedure, an instance
 * method on the Screen1 held in $main, or a static procedure of another frame class. There is one
 * match/apply pair for each count from zero to four arguments, plus matchN/applyN, which take an
 * array. Selector 23 is listed under both one and two arguments, so the two counts reach two forms
 * of the same lookup. Any selector a switch does not list is passed to the inherited ModuleBody
 * method for that arity.
 */
package io.zaldatec.auranet.Biblia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the matching procedures and event handlers of Screen1.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Form instance behind every non-static route in this class. It is read again on each call
     * rather than copied, so it must be assigned before any selector that goes through it is
     * applied. If it is left null, those cases throw NullPointerException, while the static
     * Screen1 routes keep working because they never read it.
     */
    Screen1 $main;

    /**
     * Applies a two-argument call whose arguments match2 has already accepted. Some cases cast the
     * first argument to Symbol, pass it on and return the target's result, or Values.empty for
     * targets that produce nothing. Other cases hand both arguments over untouched. The selector
     * list must stay in step with match2, because a selector accepted there but missing here falls
     * to ModuleBody.apply2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // This override declares no checked exceptions, so the whole switch sits in a try.
        // Anything thrown inside, including the WrongType errors built below, is caught at the end
        // and passed to rethrow, which throws the same object without wrapping it.
        try {
            // The numbers are the selectors of the ModuleMethod objects that route here. Each case
            // must use the same number as the matching case in match2, or accepted calls land in
            // the default branch.
            switch (moduleMethod.selector) {
            // Only the first argument is typed. The value in arg2 is bound as given, so any
            // object, null included, can be stored under the symbol.
            case 22: {
                Symbol symbol;
                try {
                    // match2 has already tested this argument with instanceof Symbol, so the catch
                    // below only runs if apply2 is reached without that check.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The failed cast is reported as a WrongType that names the Scheme-side
                    // procedure and argument position 1. The error the caller sees then refers to
                    // add-to-form-environment rather than to a Java ClassCastException.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment gives no value the caller can use, so the case returns
                // Values.empty, the empty multiple-value result, in its place. Every case below
                // that returns Values.empty does so for the same reason.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the form-environment lookup. The second argument goes to
            // lookupInFormEnvironment together with the symbol, while a call with only the symbol
            // is routed through selector 23 in apply1.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name passed to WrongType is the same as in the one-argument branch in
                    // apply1, so both forms of this lookup report a bad symbol the same way.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup's return value is passed straight back to the caller, with no
                // conversion.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Registers a value under a symbol in the global-variable environment. It uses the
            // same cast and the same position-1 error reporting as selector 22, differing only in
            // the target method and the procedure name given to WrongType.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // No cast happens here: both arguments go to addToEvents as they are, and match2
            // accepts any values for this selector, null included.
            case 27:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Same untyped pass-through as selector 27, this time into addToGlobalVars. Neither
            // argument is tested on either side of the match/apply pair.
            case 29:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup returns whatever lookupHandler produces. Unlike the registration
            // cases above, its result is not replaced by Values.empty.
            case 35:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 91 to 181 in this switch call static Screen1 procedures, so they run
            // without reading $main. The numbers skipped between them, such as 93, are taken by
            // other arities.
            case 91:
                return Screen1.lambda56(arg1, arg2);
            case 92:
                return Screen1.lambda58(arg1, arg2);
            case 94:
                return Screen1.lambda59(arg1, arg2);
            case 95:
                return Screen1.lambda61(arg1, arg2);
            case 119:
                return Screen1.lambda86(arg1, arg2);
            case 120:
                return Screen1.lambda88(arg1, arg2);
            case 147:
                return Screen1.lambda114(arg1, arg2);
            case 148:
                return Screen1.lambda116(arg1, arg2);
            case 177:
                return Screen1.lambda148(arg1, arg2);
            case 178:
                return Screen1.lambda151(arg1, arg2);
            case 180:
                return Screen1.lambda153(arg1, arg2);
            case 181:
                return Screen1.lambda155(arg1, arg2);
            // Selectors 219 and 220 call instance procedures on $main, unlike the static ones just
            // above, so they need the form instance to be set.
            case 219:
                return this.$main.lambda196(arg1, arg2);
            case 220:
                return this.$main.lambda198(arg1, arg2);
            // The four DB$After handlers each get both event arguments unchanged, and each returns
            // its handler's value as the procedure result rather than Values.empty.
            case 640:
                return this.$main.DB$AfterReplace(arg1, arg2);
            case 645:
                return this.$main.DB$AfterExecute(arg1, arg2);
            case 646:
                return this.$main.DB$AfterDelete(arg1, arg2);
            case 647:
                return this.$main.DB$AfterUpdate(arg1, arg2);
            // Selectors not listed above go to ModuleBody.apply2, so adding a new two-argument
            // route means adding a case here and a matching case in match2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            // rethrow always throws; the throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * Checks and records two-argument calls for apply2. On acceptance it writes value1, value2 and
     * proc, sets pc to 2 and returns 0. The pair stored here is what apply2 later receives, so
     * nothing is type-checked a second time except the Symbol casts.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The cases and their type tests mirror apply2. A case that tests a type here protects the
        // cast in the matching apply2 branch.
        switch (moduleMethod.selector) {
        case 22:
            // The instanceof test matches the Symbol cast in apply2, so a call that gets past this
            // point cannot hit that cast's failure branch.
            if (obj instanceof Symbol) {
                // The stores happen only after the test passes, so a refused call leaves the
                // context as it was.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records that two values are held, which sends the later application through
                // apply2.
                callContext.pc = 2;
                // A return value of 0 tells the caller that the call was accepted and the context
                // is filled.
                return 0;
            }
            // A first argument that is not a Symbol gets this nonzero code and nothing is stored.
            // The same code is returned by every one-value check in this class that fails on its
            // first argument.
            return -786431;
        case 23:
            // Same Symbol guard as selector 22, protecting the lookup's cast in apply2.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        case 26:
            // Same guard again, for the global-variable registration at selector 26.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        // No type test here, matching the uncast pass-through in apply2. Any two values, null
        // included, are accepted.
        case 27:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 29:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // From here to the default branch, every selector accepts any two values. Each case
        // repeats the same four stores; a selector missing from this list is refused through
        // ModuleBody.match2 even if apply2 handles it.
        case 35:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // The static procedures for 91 to 181 are accepted without checks, so any type errors show
        // up inside the called procedure, not at match time.
        case 91:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 92:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 94:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 95:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 119:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 120:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 147:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 148:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 177:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 178:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 180:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 181:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // The two instance procedures on $main are accepted the same way. Whether $main is set is
        // not checked here, only when apply2 runs.
        case 219:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 220:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // The DB event selectors follow the same accept-everything pattern, leaving argument
        // checks to the handlers.
        case 640:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 645:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 646:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 647:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            // Unknown two-argument selectors are passed to ModuleBody.match2, which decides the
            // refusal.
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Applies one-argument calls. It reaches the form's environment helpers at 20 to 32, a long
     * run of static Screen1 procedures, and the form's component event handlers. Only selectors 23
     * and 25 cast their argument; every other case passes it on untouched.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // As in apply2, the override declares no checked exceptions, so every Throwable from the
        // targets, and every WrongType built here, leaves through rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
            // getSimpleName receives the argument unchecked, and its result is returned as is.
            case 20:
                return this.$main.getSimpleName(arg1);
            // androidLogForm returns nothing, so the case answers with Values.empty.
            case 21:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of the lookup that apply2 also handles at selector 23. Only the
            // symbol is passed to lookupInFormEnvironment here.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // isBoundInFormEnvironment needs a Symbol; a wrong type is reported against
            // is-bound-in-form-environment at position 1.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects
                // rather than a freshly boxed value, so tests elsewhere that compare by identity
                // with Boolean.FALSE, like the one in apply4, read the result correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation returns nothing, so Values.empty is returned.
            case 30:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError takes the argument unchanged and gives no result.
            case 31:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException is called with the argument uncast here. match1, however, accepts
            // this selector only when the argument is a Screen1 instance, so calls that go through
            // the match step arrive with that type.
            case 32:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 99 to 214 all reach static Screen1 procedures and never read $main. The
            // gaps between them belong to other arities; 103, for example, is a no-argument
            // procedure in apply0.
            case 99:
                return Screen1.lambda62(arg1);
            case 102:
                return Screen1.lambda66(arg1);
            case 104:
                return Screen1.lambda69(arg1);
            case 105:
                return Screen1.lambda71(arg1);
            case 110:
                return Screen1.lambda77(arg1);
            case 111:
                return Screen1.lambda79(arg1);
            case 113:
                return Screen1.lambda80(arg1);
            case 114:
                return Screen1.lambda82(arg1);
            case 116:
                return Screen1.lambda83(arg1);
            case 117:
                return Screen1.lambda85(arg1);
            case 125:
                return Screen1.lambda92(arg1);
            case 126:
                return Screen1.lambda94(arg1);
            // The four procedures with the proc suffix are static like their neighbours; they only
            // differ in name.
            case 128:
                return Screen1.lambda96proc(arg1);
            case 130:
                return Screen1.lambda99proc(arg1);
            case 133:
                return Screen1.lambda101proc(arg1);
            case 135:
                return Screen1.lambda104proc(arg1);
            case 153:
                return Screen1.lambda120(arg1);
            case 154:
                return Screen1.lambda122(arg1);
            case 156:
                return Screen1.lambda123(arg1);
            case 157:
                return Screen1.lambda127(arg1);
            case 171:
                return Screen1.lambda142(arg1);
            case 172:
                return Screen1.lambda144(arg1);
            case 174:
                return Screen1.lambda145(arg1);
            case 175:
                return Screen1.lambda147(arg1);
            case 183:
                return Screen1.lambda156(arg1);
            case 184:
                return Screen1.lambda158(arg1);
            case 195:
                return Screen1.lambda168(arg1);
            case 196:
                return Screen1.lambda170(arg1);
            case 201:
                return Screen1.lambda174(arg1);
            case 202:
                return Screen1.lambda176(arg1);
            case 213:
                return Screen1.lambda190(arg1);
            case 214:
                return Screen1.lambda192(arg1);
            // From here on, most cases are component event handlers on $main, each getting its
            // single event argument unchanged and returning its handler's value.
            case 265:
                return this.$main.Grid_List_Images$AfterPicking(arg1);
            // The three PositionChanged handlers share this shape; each receives only the value
            // supplied with its event.
            case 283:
                return this.$main.Slider_Size_Text$PositionChanged(arg1);
            case 286:
                return this.$main.Slider_Margin_Left$PositionChanged(arg1);
            case 289:
                return this.$main.Slider_Text_Width$PositionChanged(arg1);
            case 340:
                return this.$main.Image_Picker1$AfterPicking(arg1);
            case 433:
                return this.$main.List_Estados$AfterPicking(arg1);
            // Selectors 436 and 437 go back to static procedures in the middle of the instance
            // handlers, so they work even before $main is assigned.
            case 436:
                return Screen1.lambda372proc(arg1);
            case 437:
                return Screen1.lambda373proc(arg1);
            // The PageSelected handlers for the different pager components all sit under this
            // one-argument switch, each with its own selector.
            case 442:
                return this.$main.VP_Assembleias$PageSelected(arg1);
            case 469:
                return this.$main.VP_Hinos$PageSelected(arg1);
            // The WebViewStringChange handlers receive the single value passed with the event and
            // return their handler's result.
            case 472:
                return this.$main.Web_Lista_Hinos$WebViewStringChange(arg1);
            case 475:
                return this.$main.Web_Lista_Hinos_Favoritos$WebViewStringChange(arg1);
            case 478:
                return this.$main.Web_Lista_Hinos_Ordem$WebViewStringChange(arg1);
            case 483:
                return this.$main.Web_Capitulos$WebViewStringChange(arg1);
            case 488:
                return this.$main.VP_Livros$PageSelected(arg1);
            case 491:
                return this.$main.Web_Livros_Velho$WebViewStringChange(arg1);
            case 494:
                return this.$main.Web_Livros_Novo$WebViewStringChange(arg1);
            case 497:
                return this.$main.Web_Livros_Favoritos$WebViewStringChange(arg1);
            case 503:
                return this.$main.Web_Versiculos$WebViewStringChange(arg1);
            case 523:
                return this.$main.VP_Textos$PageSelected(arg1);
            case 586:
                return this.$main.Web_Pesquisa_Velho$WebViewStringChange(arg1);
            case 589:
                return this.$main.Web_Pesquisa_Novo$WebViewStringChange(arg1);
            case 595:
                return this.$main.VP_Configurar$PageSelected(arg1);
            // Selectors 607, 611 and 618 are static procedures again, between the instance
            // handlers on either side.
            case 607:
                return Screen1.lambda508proc(arg1);
            case 611:
                return Screen1.lambda511proc(arg1);
            case 618:
                return Screen1.lambda516proc(arg1);
            // msg$AfterChoosing gets the chosen value unchanged.
            case 636:
                return this.$main.msg$AfterChoosing(arg1);
            // DB$SQLError is a one-argument DB event, unlike the two-argument DB$After handlers
            // routed through apply2.
            case 639:
                return this.$main.DB$SQLError(arg1);
            // Selector 641 is the only one-argument route into Screen1$frame9 rather than Screen1.
            // It is static, so it does not depend on $main.
            case 641:
                return Screen1$frame9.lambda535proc(arg1);
            case 643:
                return Screen1.lambda536proc(arg1);
            case 644:
                return Screen1.lambda537proc(arg1);
            // The LoginFailed handler receives its single event argument as given.
            case 658:
                return this.$main.Firebase_Authentication1$LoginFailed(arg1);
            // Selector 659 is a static procedure placed between two instance handlers.
            case 659:
                return Screen1.lambda544(arg1);
            // GotScreenshot is the last one-argument event route; higher selectors with one
            // argument fall to the default branch.
            case 669:
                return this.$main.Screenshot1$GotScreenshot(arg1);
            default:
                // Selectors not listed go to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // The catch covers the whole switch, so errors from event handlers also leave through
            // rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * One-argument counterpart of match2. On acceptance it stores value1 and proc, sets pc to 1
     * and returns 0. Three selectors test their argument's type first; all the others accept any
     * value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        // getSimpleName is accepted for any argument, null included.
        case 20:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 21:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Symbol guard for the one-argument lookup, matching the cast in apply1.
        case 23:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        // Symbol guard for the is-bound check. A rejected argument returns the same code as at
        // selector 23.
        case 25:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        case 30:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 31:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 32:
            // Selector 32 is accepted only when the argument is a Screen1 instance, which is a
            // narrower test than the uncast call in apply1 would need.
            if (obj instanceof Screen1) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any other argument for selector 32 gets the first-position refusal code and leaves
            // the context untouched.
            return -786431;
        // From selector 99 on, every case stores the argument without a type test, so the called
        // procedure or handler does its own checking.
        case 99:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 102:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 104:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 105:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 110:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 111:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 113:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 114:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 116:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 117:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 125:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 126:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 128:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 130:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 133:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 135:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 153:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 154:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 156:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 157:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 171:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 172:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 174:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 175:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 183:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 184:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 195:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 196:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 201:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 202:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 213:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 214:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // The component event handlers are accepted the same way; $main is not consulted until
        // apply1 runs.
        case 265:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 283:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 286:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 289:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 340:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 433:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 436:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 437:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 442:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 469:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 472:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 475:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 478:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 483:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 488:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 491:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 494:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 497:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 503:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 523:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 586:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 589:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 595:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 607:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 611:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 618:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 636:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 639:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 641 is matched here like the others, even though apply1 sends it to
        // Screen1$frame9 instead of Screen1.
        case 641:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 643:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 644:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 658:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 659:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // The last listed one-argument selector; keep this list and apply1's in step when adding
        // handlers.
        case 669:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            // Unknown one-argument selectors are refused or handled by ModuleBody.match1.
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Applies calls with no arguments, the largest group. It covers the static Screen1 procedures,
     * the form's $define step, and the component handlers that take no event arguments. It
     * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch block, and
     * exceptions from its targets pass through directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        // Selector 36 reaches lambda2, which comes before the regular run that starts at 38.
        case 36:
            return Screen1.lambda2();
        // Selector 37 runs $define on the form instance and returns Values.empty. It is one of the
        // few no-argument cases that gives no value of its own.
        case 37:
            this.$main.$define();
            return Values.empty;
        // For selectors 38 to 90 the procedure number is always the selector minus 35. For
        // example, 50 reaches lambda15 and 90 reaches lambda55.
        case 38:
            return Screen1.lambda3();
        case 39:
            return Screen1.lambda4();
        case 40:
            return Screen1.lambda5();
        case 41:
            return Screen1.lambda6();
        case 42:
            return Screen1.lambda7();
        case 43:
            return Screen1.lambda8();
        case 44:
            return Screen1.lambda9();
        case 45:
            return Screen1.lambda10();
        case 46:
            return Screen1.lambda11();
        case 47:
            return Screen1.lambda12();
        case 48:
            return Screen1.lambda13();
        case 49:
            return Screen1.lambda14();
        case 50:
            return Screen1.lambda15();
        case 51:
            return Screen1.lambda16();
        case 52:
            return Screen1.lambda17();
        case 53:
            return Screen1.lambda18();
        case 54:
            return Screen1.lambda19();
        case 55:
            return Screen1.lambda20();
        case 56:
            return Screen1.lambda21();
        case 57:
            return Screen1.lambda22();
        case 58:
            return Screen1.lambda23();
        case 59:
            return Screen1.lambda24();
        case 60:
            return Screen1.lambda25();
        case 61:
            return Screen1.lambda26();
        case 62:
            return Screen1.lambda27();
        case 63:
            return Screen1.lambda28();
        case 64:
            return Screen1.lambda29();
        case 65:
            return Screen1.lambda30();
        case 66:
            return Screen1.lambda31();
        case 67:
            return Screen1.lambda32();
        case 68:
            return Screen1.lambda33();
        case 69:
            return Screen1.lambda34();
        case 70:
            return Screen1.lambda35();
        case 71:
            return Screen1.lambda36();
        case 72:
            return Screen1.lambda37();
        case 73:
            return Screen1.lambda38();
        case 74:
            return Screen1.lambda39();
        case 75:
            return Screen1.lambda40();
        case 76:
            return Screen1.lambda41();
        case 77:
            return Screen1.lambda42();
        case 78:
            return Screen1.lambda43();
        case 79:
            return Screen1.lambda44();
        case 80:
            return Screen1.lambda45();
        case 81:
            return Screen1.lambda46();
        case 82:
            return Screen1.lambda47();
        case 83:
            return Screen1.lambda48();
        case 84:
            return Screen1.lambda49();
        case 85:
            return Screen1.lambda50();
        case 86:
            return Screen1.lambda51();
        case 87:
            return Screen1.lambda52();
        case 88:
            return Screen1.lambda53();
        case 89:
            return Screen1.lambda54();
        case 90:
            return Screen1.lambda55();
        // After 90 the selector-minus-35 rule no longer holds: 93 reaches lambda57 and 96 reaches
        // lambda60. Selectors 91, 92, 94 and 95 are skipped because apply2 handles them.
        case 93:
            return Screen1.lambda57();
        case 96:
            return Screen1.lambda60();
        case 97:
            return Screen1.lambda63();
        case 98:
            return Screen1.lambda64();
        case 100:
            return Screen1.lambda67();
        case 101:
            return Screen1.lambda68();
        // Here the numbers run out of order: 103 reaches lambda65, while 100 and 101 reach
        // lambda67 and lambda68. Each route therefore has to be looked up case by case, not
        // computed.
        case 103:
            return Screen1.lambda65();
        case 106:
            return Screen1.lambda70();
        case 107:
            return Screen1.lambda72();
        // Selectors 108 and 109 reach lambda75 and lambda74 in reverse order, another case where
        // nearby selectors do not map to rising procedure numbers.
        case 108:
            return Screen1.lambda75();
        case 109:
            return Screen1.lambda74();
        case 112:
            return Screen1.lambda78();
        case 115:
            return Screen1.lambda81();
        case 118:
            return Screen1.lambda84();
        case 121:
            return Screen1.lambda87();
        case 124:
            return Screen1.lambda90();
        case 127:
            return Screen1.lambda93();
        case 129:
            return Screen1.lambda95();
        case 131:
            return Screen1.lambda98();
        case 132:
            return Screen1.lambda97();
        case 134:
            return Screen1.lambda100();
        case 136:
            return Screen1.lambda103();
        case 137:
            return Screen1.lambda102();
        case 138:
            return Screen1.lambda105();
        case 139:
            return Screen1.lambda107();
        case 140:
            return Screen1.lambda106();
        case 143:
            return Screen1.lambda109();
        case 144:
            return Screen1.lambda111();
        case 145:
            return Screen1.lambda113();
        case 146:
            return Screen1.lambda112();
        case 149:
            return Screen1.lambda115();
        case 150:
            return Screen1.lambda117();
        case 151:
            return Screen1.lambda119();
        case 152:
            return Screen1.lambda118();
        case 155:
            return Screen1.lambda121();
        case 158:
            return Screen1.lambda126();
        case 159:
            return Screen1.lambda130();
        case 160:
            return Screen1.lambda132();
        case 161:
            return Screen1.lambda131();
        case 162:
            return Screen1.lambda133();
        case 163:
            return Screen1.lambda135();
        case 164:
            return Screen1.lambda134();
        case 167:
            return Screen1.lambda137();
        case 168:
            return Screen1.lambda139();
        case 169:
            return Screen1.lambda141();
        case 170:
            return Screen1.lambda140();
        case 173:
            return Screen1.lambda143();
        case 176:
            return Screen1.lambda146();
        case 179:
            return Screen1.lambda150();
        case 182:
            return Screen1.lambda154();
        case 185:
            return Screen1.lambda157();
        case 186:
            return Screen1.lambda159();
        case 187:
            return Screen1.lambda161();
        case 188:
            return Screen1.lambda160();
        case 189:
            return Screen1.lambda162();
        case 190:
            return Screen1.lambda164();
        case 191:
            return Screen1.lambda163();
        case 192:
            return Screen1.lambda165();
        case 193:
            return Screen1.lambda167();
        case 194:
            return Screen1.lambda166();
        case 197:
            return Screen1.lambda169();
        case 198:
            return Screen1.lambda171();
        case 199:
            return Screen1.lambda173();
        case 200:
            return Screen1.lambda172();
        case 203:
            return Screen1.lambda175();
        case 204:
            return Screen1.lambda177();
        case 205:
            return Screen1.lambda179();
        case 206:
            return Screen1.lambda178();
        case 207:
            return Screen1.lambda180();
        case 208:
            return Screen1.lambda182();
        case 209:
            return Screen1.lambda181();
        case 212:
            return Screen1.lambda186();
        case 215:
            return Screen1.lambda191();
        case 216:
            return Screen1.lambda193();
        case 217:
            return Screen1.lambda195();
        case 218:
            return Screen1.lambda194();
        // Selector 221 is the only no-argument lambda before 228 that is called on $main rather
        // than statically.
        case 221:
            return this.$main.lambda197();
        case 223:
            return Screen1.lambda199();
        case 224:
            return Screen1.lambda201();
        case 225:
            return Screen1.lambda200();
        case 226:
            return Screen1.lambda202();
        case 227:
            return Screen1.lambda203();
        // BackPressed and Initialize are the form's own events and are called on $main with no
        // arguments; their handler results are returned unchanged.
        case 228:
            return this.$main.Screen1$BackPressed();
        case 229:
            return this.$main.Screen1$Initialize();
        case 230:
            return Screen1.lambda204();
        case 231:
            return Screen1.lambda205();
        case 232:
            return Screen1.lambda206();
        case 233:
            return Screen1.lambda207();
        case 234:
            return Screen1.lambda208();
        case 235:
            return Screen1.lambda209();
        // From 236 onward, component handlers on $main are mixed in with static procedures.
        // Typically each handler is preceded by a pair of static procedures with consecutive
        // selectors.
        case 236:
            return this.$main.BT_Voltar$Click();
        case 237:
            return Screen1.lambda210();
        case 238:
            return Screen1.lambda211();
        case 239:
            return this.$main.LB_Titulo$Click();
        case 240:
            return Screen1.lambda212();
        case 241:
            return Screen1.lambda213();
        case 242:
            return this.$main.LB_Logoff$Click();
        case 243:
            return Screen1.lambda214();
        case 244:
            return Screen1.lambda215();
        case 245:
            return this.$main.BT_Show_Num$Click();
        case 246:
            return Screen1.lambda216();
        case 247:
            return Screen1.lambda217();
        case 248:
            return this.$main.BT_Share$Click();
        case 249:
            return Screen1.lambda218();
        case 250:
            return Screen1.lambda219();
        case 251:
            return this.$main.BT_Play_Hino$Click();
        case 252:
            return Screen1.lambda220();
        case 253:
            return Screen1.lambda221();
        case 254:
            return Screen1.lambda222();
        case 255:
            return Screen1.lambda223();
        case 256:
            return this.$main.BT_Double$Click();
        case 257:
            return Screen1.lambda224();
        case 258:
            return Screen1.lambda225();
        case 259:
            return this.$main.BT_Textos$Click();
        case 260:
            return Screen1.lambda226();
        case 261:
            return Screen1.lambda227();
        case 262:
            return this.$main.BT_Home$Click();
        case 263:
            return Screen1.lambda228();
        case 264:
            return Screen1.lambda229();
        case 266:
            return Screen1.lambda230();
        case 267:
            return Screen1.lambda231();
        // VA_Bg$Click follows the same pattern: an instance handler, reachable only once $main is
        // set.
        case 268:
            return this.$main.VA_Bg$Click();
        case 269:
            return Screen1.lambda232();
        case 270:
            return Screen1.lambda233();
        case 271:
            return Screen1.lambda234();
        case 272:
            return Screen1.lambda235();
        case 273:
            return Screen1.lambda236();
        case 274:
            return Screen1.lambda237();
        case 275:
            return Screen1.lambda238();
        case 276:
            return Screen1.lambda239();
        case 277:
            return Screen1.lambda240();
        case 278:
            return Screen1.lambda241();
        case 279:
            return Screen1.lambda242();
        case 280:
            return Screen1.lambda243();
        case 281:
            return Screen1.lambda244();
        case 282:
            return Screen1.lambda245();
        case 284:
            return Screen1.lambda246();
        case 285:
            return Screen1.lambda247();
        case 287:
            return Screen1.lambda248();
        case 288:
            return Screen1.lambda249();
        case 290:
            return Screen1.lambda250();
        case 291:
            return Screen1.lambda251();
        case 292:
            return Screen1.lambda252();
        case 293:
            return Screen1.lambda253();
        case 294:
            return Screen1.lambda254();
        case 295:
            return Screen1.lambda255();
        case 296:
            return Screen1.lambda256();
        case 297:
            return Screen1.lambda257();
        case 298:
            return Screen1.lambda258();
        case 299:
            return Screen1.lambda259();
        case 300:
            return Screen1.lambda260();
        case 301:
            return Screen1.lambda261();
        case 302:
            return Screen1.lambda262();
        case 303:
            return Screen1.lambda263();
        case 304:
            return Screen1.lambda264();
        case 305:
            return Screen1.lambda265();
        case 306:
            return Screen1.lambda266();
        case 307:
            return Screen1.lambda267();
        case 308:
            return Screen1.lambda268();
        case 309:
            return Screen1.lambda269();
        case 310:
            return Screen1.lambda270();
        case 311:
            return Screen1.lambda271();
        case 312:
            return Screen1.lambda272();
        case 313:
            return Screen1.lambda273();
        case 314:
            return Screen1.lambda274();
        case 315:
            return Screen1.lambda275();
        case 316:
            return Screen1.lambda276();
        case 317:
            return Screen1.lambda277();
        case 318:
            return Screen1.lambda278();
        case 319:
            return Screen1.lambda279();
        // The three Text_ click handlers at 320, 323 and 326 are spaced three apart, with two
        // static procedures between each.
        case 320:
            return this.$main.Text_Top$Click();
        case 321:
            return Screen1.lambda280();
        case 322:
            return Screen1.lambda281();
        case 323:
            return this.$main.Text_Center$Click();
        case 324:
            return Screen1.lambda282();
        case 325:
            return Screen1.lambda283();
        case 326:
            return this.$main.Text_Bottom$Click();
        case 327:
            return Screen1.lambda284();
        case 328:
            return Screen1.lambda285();
        case 329:
            return Screen1.lambda286();
        case 330:
            return Screen1.lambda287();
        case 331:
            return this.$main.List_Images$Click();
        case 332:
            return Screen1.lambda288();
        case 333:
            return Screen1.lambda289();
        case 334:
            return this.$main.Add_Photo$Click();
        case 335:
            return Screen1.lambda290();
        case 336:
            return Screen1.lambda291();
        case 337:
            return this.$main.Share_Back$Click();
        case 338:
            return Screen1.lambda292();
        case 339:
            return Screen1.lambda293();
        case 341:
            return Screen1.lambda294();
        case 342:
            return Screen1.lambda295();
        case 343:
            return Screen1.lambda296();
        case 344:
            return Screen1.lambda297();
        case 345:
            return Screen1.lambda298();
        case 346:
            return Screen1.lambda299();
        case 347:
            return Screen1.lambda300();
        case 348:
            return Screen1.lambda301();
        case 349:
            return this.$main.MBiblia$Click();
        case 350:
            return Screen1.lambda302();
        case 351:
            return Screen1.lambda303();
        case 352:
            return this.$main.MSearch$Click();
        case 353:
            return Screen1.lambda304();
        case 354:
            return Screen1.lambda305();
        case 355:
            return this.$main.MHinosA$Click();
        case 356:
            return Screen1.lambda306();
        case 357:
            return Screen1.lambda307();
        case 358:
            return Screen1.lambda308();
        case 359:
            return Screen1.lambda309();
        case 360:
            return this.$main.MHinosI$Click();
        case 361:
            return Screen1.lambda310();
        case 362:
            return Screen1.lambda311();
        case 363:
            return this.$main.MTextos$Click();
        case 364:
            return Screen1.lambda312();
        case 365:
            return Screen1.lambda313();
        case 366:
            return this.$main.MRadio$Click();
        case 367:
            return Screen1.lambda314();
        case 368:
            return Screen1.lambda315();
        case 369:
            return Screen1.lambda316();
        case 370:
            return Screen1.lambda317();
        case 371:
            return this.$main.MAssemb$Click();
        case 372:
            return Screen1.lambda318();
        case 373:
            return Screen1.lambda319();
        case 374:
            return this.$main.MConfig$Click();
        case 375:
            return Screen1.lambda320();
        case 376:
            return Screen1.lambda321();
        case 377:
            return this.$main.MSuport$Click();
        case 378:
            return Screen1.lambda322();
        case 379:
            return Screen1.lambda323();
        case 380:
            return Screen1.lambda324();
        case 381:
            return Screen1.lambda325();
        case 382:
            return Screen1.lambda326();
        case 383:
            return Screen1.lambda327();
        case 384:
            return this.$main.Lab_Versiculo$Click();
        case 385:
            return Screen1.lambda328();
        case 386:
            return Screen1.lambda329();
        case 387:
            return Screen1.lambda330();
        case 388:
            return Screen1.lambda331();
        case 389:
            return Screen1.lambda332();
        case 390:
            return Screen1.lambda333();
        case 391:
            return this.$main.Lab_Norman$Click();
        case 392:
            return Screen1.lambda334();
        case 393:
            return Screen1.lambda335();
        case 394:
            return this.$main.Card_Verso_Dia$Click();
        case 395:
            return Screen1.lambda336();
        case 396:
            return Screen1.lambda337();
        case 397:
            return Screen1.lambda338();
        case 398:
            return Screen1.lambda339();
        case 399:
            return Screen1.lambda340();
        case 400:
            return Screen1.lambda341();
        case 401:
            return Screen1.lambda342();
        case 402:
            return Screen1.lambda343();
        case 403:
            return Screen1.lambda344();
        case 404:
            return Screen1.lambda345();
        case 405:
            return Screen1.lambda346();
        case 406:
            return Screen1.lambda347();
        case 407:
            return Screen1.lambda348();
        case 408:
            return Screen1.lambda349();
        case 409:
            return Screen1.lambda350();
        case 410:
            return Screen1.lambda351();
        case 411:
            return Screen1.lambda352();
        case 412:
            return Screen1.lambda353();
        // LostFocus handlers take no event argument, so they are routed here rather than through
        // apply1.
        case 413:
            return this.$main.Txt_Phone$LostFocus();
        case 414:
            return Screen1.lambda354();
        case 415:
            return Screen1.lambda355();
        case 416:
            return Screen1.lambda356();
        case 417:
            return Screen1.lambda357();
        case 418:
            return this.$main.Txt_Verify$LostFocus();
        case 419:
            return Screen1.lambda358();
        case 420:
            return Screen1.lambda359();
        case 421:
            return Screen1.lambda360();
        case 422:
            return Screen1.lambda361();
        case 423:
            return this.$main.BT_Autoriza$Click();
        case 424:
            return Screen1.lambda362();
        case 425:
            return Screen1.lambda363();
        case 426:
            return Screen1.lambda364();
        case 427:
            return Screen1.lambda365();
        case 428:
            return this.$main.Pula_Autenticacao$Click();
        case 429:
            return Screen1.lambda366();
        case 430:
            return Screen1.lambda367();
        case 431:
            return Screen1.lambda368();
        case 432:
            return Screen1.lambda369();
        case 434:
            return Screen1.lambda370();
        case 435:
            return Screen1.lambda371();
        // OnTextChanged is dispatched with no arguments; the handler reads any state it needs
        // itself.
        case 438:
            return this.$main.Txt_Cidade$OnTextChanged();
        case 439:
            return Screen1.lambda374();
        case 440:
            return Screen1.lambda375();
        // Selector 441 is the only no-argument route into Screen1$frame8. It is static, so $main
        // is not read.
        case 441:
            return Screen1$frame8.notComponentCall();
        case 443:
            return Screen1.lambda378();
        case 444:
            return Screen1.lambda379();
        case 445:
            return Screen1.lambda380();
        case 446:
            return Screen1.lambda381();
        case 447:
            return Screen1.lambda382();
        case 448:
            return Screen1.lambda383();
        case 449:
            return Screen1.lambda384();
        case 450:
            return Screen1.lambda385();
        // Selectors 451, 454 and 458 are AfterPicking handlers with no arguments. They are
        // distinct from the one-argument AfterPicking handlers routed through apply1.
        case 451:
            return this.$main.LV_Assembleias$AfterPicking();
        case 452:
            return Screen1.lambda386();
        case 453:
            return Screen1.lambda387();
        case 454:
            return this.$main.LV_Assembleias_Distancia$AfterPicking();
        // One component has two routes here, 454 for AfterPicking and 455 for LongClick, each with
        // its own selector.
        case 455:
            return this.$main.LV_Assembleias_Distancia$LongClick();
        case 456:
            return Screen1.lambda388();
        case 457:
            return Screen1.lambda389();
        case 458:
            return this.$main.LV_Assembleias_Cidades$AfterPicking();
        case 459:
            return Screen1.lambda390();
        case 460:
            return Screen1.lambda391();
        case 461:
            return Screen1.lambda392();
        case 462:
            return Screen1.lambda393();
        case 463:
            return Screen1.lambda394();
        case 464:
            return Screen1.lambda395();
        case 465:
            return Screen1.lambda396();
        case 466:
            return Screen1.lambda397();
        case 467:
            return Screen1.lambda398();
        case 468:
            return Screen1.lambda399();
        case 470:
            return Screen1.lambda400();
        case 471:
            return Screen1.lambda401();
        case 473:
            return Screen1.lambda402();
        case 474:
            return Screen1.lambda403();
        case 476:
            return Screen1.lambda404();
        case 477:
            return Screen1.lambda405();
        case 479:
            return Screen1.lambda406();
        case 480:
            return Screen1.lambda407();
        case 481:
            return Screen1.lambda408();
        case 482:
            return Screen1.lambda409();
        case 484:
            return Screen1.lambda410();
        case 485:
            return Screen1.lambda411();
        case 486:
            return Screen1.lambda412();
        case 487:
            return Screen1.lambda413();
        case 489:
            return Screen1.lambda414();
        case 490:
            return Screen1.lambda415();
        case 492:
            return Screen1.lambda416();
        case 493:
            return Screen1.lambda417();
        case 495:
            return Screen1.lambda418();
        case 496:
            return Screen1.lambda419();
        case 498:
            return Screen1.lambda420();
        case 499:
            return Screen1.lambda421();
        case 500:
            return Screen1.lambda422();
        case 501:
            return Screen1.lambda423();
        case 504:
            return Screen1.lambda424();
        case 505:
            return Screen1.lambda425();
        case 506:
            return Screen1.lambda426();
        case 507:
            return Screen1.lambda427();
        case 508:
            return this.$main.BT_Antes$Click();
        case 509:
            return Screen1.lambda428();
        case 510:
            return Screen1.lambda429();
        case 511:
            return Screen1.lambda430();
        case 512:
            return Screen1.lambda431();
        case 513:
            return this.$main.LB_Capitulo$Click();
        case 514:
            return Screen1.lambda432();
        case 515:
            return Screen1.lambda433();
        case 516:
            return Screen1.lambda434();
        case 517:
            return Screen1.lambda435();
        case 518:
            return this.$main.BT_Depois$Click();
        case 519:
            return Screen1.lambda436();
        case 520:
            return Screen1.lambda437();
        case 521:
            return Screen1.lambda438();
        case 522:
            return Screen1.lambda439();
        case 524:
            return Screen1.lambda440();
        case 525:
            return Screen1.lambda441();
        case 527:
            return Screen1.lambda442();
        case 528:
            return Screen1.lambda443();
        case 529:
            return this.$main.LV_Chapter_Lista$AfterPicking();
        case 530:
            return Screen1.lambda444();
        case 531:
            return Screen1.lambda445();
        case 532:
            return this.$main.LV_Textos_Lista$AfterPicking();
        case 533:
            return Screen1.lambda446();
        case 534:
            return Screen1.lambda447();
        case 535:
            return Screen1.lambda448();
        case 536:
            return Screen1.lambda449();
        // This handler name contains a non-ASCII letter; the selector links it to the Java method,
        // so a rename must change both this call and the handler.
        case 537:
            return this.$main.Txt_Título$OnTextChanged();
        case 538:
            return Screen1.lambda450();
        case 539:
            return Screen1.lambda451();
        case 540:
            return Screen1.lambda452();
        case 541:
            return Screen1.lambda453();
        case 542:
            return Screen1.lambda454();
        case 543:
            return Screen1.lambda455();
        case 544:
            return this.$main.BT_Salvar_Texto$Click();
        case 545:
            return Screen1.lambda456();
        case 546:
            return Screen1.lambda457();
        case 547:
            return this.$main.BT_Excluir_Texto$Click();
        case 548:
            return Screen1.lambda458();
        case 549:
            return Screen1.lambda459();
        case 550:
            return Screen1.lambda460();
        case 551:
            return Screen1.lambda461();
        case 552:
            return this.$main.BT_Notifica$Click();
        case 553:
            return Screen1.lambda462();
        case 554:
            return Screen1.lambda463();
        case 555:
            return Screen1.lambda464();
        case 556:
            return Screen1.lambda465();
        case 557:
            return Screen1.lambda466();
        case 558:
            return Screen1.lambda467();
        case 559:
            return Screen1.lambda468();
        case 560:
            return Screen1.lambda469();
        case 561:
            return Screen1.lambda470();
        case 562:
            return Screen1.lambda471();
        case 563:
            return this.$main.BT_Close_Biblia_2$Click();
        case 564:
            return Screen1.lambda472();
        case 565:
            return Screen1.lambda473();
        case 566:
            return this.$main.LV_Textos$AfterPicking();
        case 567:
            return Screen1.lambda474();
        case 568:
            return Screen1.lambda475();
        case 569:
            return Screen1.lambda476();
        case 570:
            return Screen1.lambda477();
        case 571:
            return Screen1.lambda478();
        case 572:
            return Screen1.lambda479();
        case 573:
            return Screen1.lambda480();
        case 574:
            return Screen1.lambda481();
        case 575:
            return Screen1.lambda482();
        case 576:
            return Screen1.lambda483();
        case 577:
            return Screen1.lambda484();
        case 578:
            return Screen1.lambda485();
        case 579:
            return Screen1.lambda486();
        case 580:
            return Screen1.lambda487();
        case 581:
            return this.$main.BT_Search$Click();
        case 582:
            return Screen1.lambda488();
        case 583:
            return Screen1.lambda489();
        case 584:
            return Screen1.lambda490();
        case 585:
            return Screen1.lambda491();
        case 587:
            return Screen1.lambda492();
        case 588:
            return Screen1.lambda493();
        // PageLoaded for this web component is a no-argument event. Its WebViewStringChange event
        // goes through apply1 at 589.
        case 590:
            return this.$main.Web_Pesquisa_Novo$PageLoaded();
        case 591:
            return Screen1.lambda494();
        case 592:
            return Screen1.lambda495();
        case 593:
            return Screen1.lambda496();
        case 594:
            return Screen1.lambda497();
        case 596:
            return Screen1.lambda498();
        case 597:
            return Screen1.lambda499();
        case 599:
            return Screen1.lambda500();
        case 600:
            return Screen1.lambda501();
        case 601:
            return Screen1.lambda502();
        case 602:
            return Screen1.lambda503();
        case 603:
            return Screen1.lambda504();
        case 604:
            return Screen1.lambda505();
        case 605:
            return Screen1.lambda506();
        case 606:
            return Screen1.lambda507();
        case 608:
            return this.$main.BT_Verficar$Click();
        case 609:
            return Screen1.lambda509();
        case 610:
            return Screen1.lambda510();
        case 612:
            return this.$main.BT_Importar$Click();
        case 613:
            return Screen1.lambda512();
        case 614:
            return Screen1.lambda513();
        case 615:
            return this.$main.BT_Ultima_Versao$Click();
        case 616:
            return Screen1.lambda514();
        case 617:
            return Screen1.lambda515();
        case 619:
            return this.$main.BT_Insert$Click();
        case 620:
            return Screen1.lambda517();
        case 621:
            return Screen1.lambda518();
        case 622:
            return Screen1.lambda519();
        case 623:
            return Screen1.lambda520();
        case 624:
            return Screen1.lambda521();
        case 625:
            return Screen1.lambda522();
        case 626:
            return Screen1.lambda523();
        case 627:
            return Screen1.lambda524();
        // The two List_Excluir_Tabelas handlers sit on adjacent selectors, 628 for LongClick and
        // 629 for AfterPicking.
        case 628:
            return this.$main.List_Excluir_Tabelas$LongClick();
        case 629:
            return this.$main.List_Excluir_Tabelas$AfterPicking();
        case 630:
            return Screen1.lambda525();
        case 631:
            return Screen1.lambda526();
        case 632:
            return Screen1.lambda527();
        case 633:
            return Screen1.lambda528();
        case 634:
            return Screen1.lambda529();
        case 635:
            return Screen1.lambda530();
        case 637:
            return Screen1.lambda531();
        case 638:
            return Screen1.lambda532();
        case 648:
            return Screen1.lambda538();
        case 649:
            return Screen1.lambda539();
        // The Timer handler takes no arguments and returns its handler's value.
        case 650:
            return this.$main.Timer$Timer();
        case 653:
            return Screen1.lambda540();
        case 654:
            return Screen1.lambda541();
        case 655:
            return Screen1.lambda542();
        case 656:
            return Screen1.lambda543();
        case 667:
            return Screen1.lambda548();
        case 668:
            return Screen1.lambda549();
        // Selectors 671 and 672 are the last no-argument routes; 673 is a three-argument handler
        // in apply3.
        case 671:
            return Screen1.lambda551();
        case 672:
            return Screen1.lambda552();
        default:
            // Unlisted no-argument selectors go to ModuleBody.apply0.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to test or store, so each listed selector sets proc and
     * sets pc to 0. The only way a call is refused is through the default branch.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 36:
            // proc is set so that the context can later hand the call back to this module through
            // the same ModuleMethod.
            callContext.proc = moduleMethod;
            // pc 0 records that no values are held, so the later application goes through apply0.
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Selectors 93 and 96 follow the same accept-always pattern. The neighbouring 91, 92, 94
        // and 95 are missing here because they belong to match2.
        case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // The form's BackPressed and Initialize selectors need no special handling at the match
        // step.
        case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 270:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 315:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 404:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Selector 441 is accepted like the rest, even though apply0 sends it to Screen1$frame8.
        case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 498:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 507:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 508:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 510:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 511:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 518:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 519:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 524:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 528:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 529:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 530:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 531:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 532:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 534:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 535:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 536:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 537:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 539:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 540:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 541:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 542:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 543:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 544:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 546:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 547:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 548:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 549:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 550:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 551:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 552:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 553:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 554:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 555:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 556:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 557:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 558:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 559:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 560:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 561:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 562:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 564:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 565:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 566:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 567:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 568:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 569:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 570:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 571:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 572:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 573:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 574:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 575:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 576:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 577:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 578:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 579:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 581:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 582:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 583:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 584:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 585:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 587:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 588:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 590:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 591:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 592:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 593:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 594:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 596:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 597:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 599:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 600:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 601:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 602:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 603:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 604:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 605:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 606:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 608:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 609:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 610:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 612:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 613:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 614:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 615:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 616:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 617:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 619:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 620:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 621:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 622:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 623:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 624:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 625:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 626:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 627:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 628:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 629:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 630:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 631:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 632:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 633:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 634:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 635:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 637:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 638:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 648:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 649:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // The Timer selector is accepted unconditionally; its handler decides what to do with the
        // state it reads.
        case 650:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 653:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 654:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 655:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 656:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 667:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 668:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 671:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 672:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            // Unknown no-argument selectors are left to ModuleBody.match0.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Applies three-argument calls: six static Screen1 procedures and five event handlers on
     * $main. No argument is cast, so every value reaches its target unchanged. Because the method
     * declares throws Throwable, it has no try block or rethrow.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
        // Selectors 122, 123, 141, 142, 165 and 166 call static procedures, in pairs with
        // consecutive selectors.
        case 122:
            return Screen1.lambda89(arg1, arg2, arg3);
        case 123:
            return Screen1.lambda91(arg1, arg2, arg3);
        case 141:
            return Screen1.lambda108(arg1, arg2, arg3);
        case 142:
            return Screen1.lambda110(arg1, arg2, arg3);
        case 165:
            return Screen1.lambda136(arg1, arg2, arg3);
        case 166:
            return Screen1.lambda138(arg1, arg2, arg3);
        // The two OnConsoleMessage handlers at 502 and 526 each receive all three event values in
        // order.
        case 502:
            return this.$main.Web_Versiculos$OnConsoleMessage(arg1, arg2, arg3);
        case 526:
            return this.$main.Web_Chapter$OnConsoleMessage(arg1, arg2, arg3);
        // DB$AfterSelect is the three-argument member of the DB events; the other DB events are
        // spread over apply1 and apply2.
        case 642:
            return this.$main.DB$AfterSelect(arg1, arg2, arg3);
        // DownloadComplete passes its three event values through and returns its handler's result.
        case 657:
            return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
        // NotificationReceived uses the highest selector in this class, 673.
        case 673:
            return this.$main.Push_Notifications1$NotificationReceived(arg1, arg2, arg3);
        default:
            // Unlisted three-argument selectors go to ModuleBody.apply3.
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts every listed three-argument selector without type tests. It stores value1 to value3
     * and proc, sets pc to 3 and returns 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 122:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            // pc 3 sends the later application through apply3.
            callContext.pc = 3;
            return 0;
        case 123:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 141:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 142:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 165:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 166:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 502:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 526:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 642:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 657:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 673:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        default:
            // Unknown three-argument selectors go to ModuleBody.match3.
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Applies four-argument calls: component registration, the two event-dispatch entry points,
     * and several component handlers. The two dispatch cases cast each argument in order and
     * report the first one that fails. The other cases pass all four values on unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Same catch-and-rethrow wrapper as apply1 and apply2, needed because this override
        // declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
            // addToComponents takes all four values uncast and returns nothing, so Values.empty is
            // returned.
            case 28:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, and the first failure stops the case. For example,
            // a Component in arg1 with an Integer in arg2 raises WrongType at position 2, and arg3
            // is never examined.
            case 33: {
                Component component;
                try {
                    // The receiving component must be a Component instance; anything else is
                    // reported against dispatchEvent, position 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The component's name must be a String. A null passes the cast, because a
                    // cast of null always succeeds in Java.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // The event name follows the same rule: it must be a String, or null, which
                    // also passes the cast.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as an Object array. A list or other
                    // collection fails here with a WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE objects, like the is-bound check in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The generic dispatch has no component name, so its argument positions differ from
            // selector 33: the event name is at 2 and the handled flag at 3.
            case 34: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag is false only when arg3 is the very Boolean.FALSE object, since !=
                // compares references. Null, a string, or a separately created Boolean holding
                // false all count as true. For example, arg3 = "no" gives notAlreadyHandled =
                // true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The event arguments must be an Object array, checked as position 4; position
                    // 3 is never reported because the flag cannot fail.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 210 and 211 are the only static procedures that take four arguments.
            case 210:
                return Screen1.lambda183(arg1, arg2, arg3, arg4);
            case 211:
                return Screen1.lambda187(arg1, arg2, arg3, arg4);
            // LVIT_Opcoes$Click is a four-argument click handler and receives every value
            // unchanged.
            case 598:
                return this.$main.LVIT_Opcoes$Click(arg1, arg2, arg3, arg4);
            // The GotText handlers at 651, 652, 660, 662 to 666 and 670 all take four event values
            // and return their handler's result.
            case 651:
                return this.$main.Web_Create$GotText(arg1, arg2, arg3, arg4);
            case 652:
                return this.$main.Web_Insert$GotText(arg1, arg2, arg3, arg4);
            case 660:
                return this.$main.Web_Assembleias$GotText(arg1, arg2, arg3, arg4);
            // Selector 661, LocationChanged, sits among the GotText handlers and passes all four
            // values through.
            case 661:
                return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
            case 662:
                return this.$main.Web_Distancia$GotText(arg1, arg2, arg3, arg4);
            case 663:
                return this.$main.Web_Cidades$GotText(arg1, arg2, arg3, arg4);
            case 664:
                return this.$main.Web_Estados$GotText(arg1, arg2, arg3, arg4);
            case 665:
                return this.$main.Web_City$GotText(arg1, arg2, arg3, arg4);
            case 666:
                return this.$main.Web_User$GotText(arg1, arg2, arg3, arg4);
            case 670:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                // Unlisted four-argument selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Exceptions from the handlers and the WrongType errors above all leave through
            // rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Records four-argument calls. Most selectors accept any values. The two dispatch selectors
     * test their arguments one at a time and return a different nonzero code for each position
     * that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
        // addToComponents is accepted for any four values, matching its uncast call in apply4.
        case 28:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            // pc 4 sends the later application through apply4.
            callContext.pc = 4;
            return 0;
        case 33:
            // The tests are nested, and each stores its value before the next test runs. A refused
            // call may therefore leave the earlier values written into the context.
            if (obj instanceof Screen1) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof String) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // The codes rise by one for each position: -786431 for the first, -786430
                        // for the second, -786429 for the third and -786428 for the fourth. For
                        // example, only a failing fourth argument yields -786428.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        case 34:
            // The generic dispatch checks its first three arguments in the same order and with the
            // same codes as selector 33.
            if (obj instanceof Screen1) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        // The condition is always true, so the fourth value is stored without any
                        // test.
                        if (1 != 0) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        // The static four-argument procedures are accepted without checks.
        case 210:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 211:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 598:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Each GotText handler selector is accepted unconditionally, leaving the values to the
        // handler.
        case 651:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 652:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 660:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // The location handler follows the same pattern as the GotText handlers around it.
        case 661:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 662:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 663:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 664:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 665:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 666:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 670:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            // Unknown four-argument selectors go to ModuleBody.match4.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles calls whose arguments come as an array; only selector 222 is routed here. The
     * handler takes exactly elements 0 to 4 in order, so extra elements are ignored, and an array
     * shorter than five throws ArrayIndexOutOfBoundsException. Every other selector goes to
     * ModuleBody.applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // The conditional keeps both paths in one expression: selector 222 unpacks the array for
        // the Touched handler on $main, and anything else is passed on whole.
        return moduleMethod.selector == 222 ? this.$main.any$Canvas$Touched(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
    }

    /**
     * Accepts the array call for selector 222. It keeps the array itself in values instead of
     * splitting it into value1 to value4, and it does not check the length; the five-element need
     * is met only by the indexing in applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 222) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // pc 5 marks the array form, so the later application reads values and goes through
            // applyN rather than one of the fixed-arity methods.
            callContext.pc = 5;
            return 0;
        }
        // Other selectors are left to ModuleBody.matchN.
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. Because generic casts are erased
     * at runtime, the cast to T does no checking, and the JVM throws the object as is. Callers
     * infer T as an unchecked type, so they need no throws clause. The RuntimeException return
     * type lets callers write throw rethrow(th), so the compiler sees that path end, although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable te) throws T {
        // The cast only satisfies the compiler and is never checked when the code runs, so te
        // leaves with its original type and stack trace.
        throw (T)te;
    }
}
