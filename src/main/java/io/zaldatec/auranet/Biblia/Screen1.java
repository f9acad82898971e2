package io.zaldatec.auranet.Biblia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen. Its procedures, property blocks and event handlers are run by selector
 * through Screen1$frame; the form plumbing keeps the form and global environments and the lists of
 * globals, components and events that $define creates.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("g$registros");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("any$Canvas$Touched");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$pesquisa_livro");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("Sizing");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("g$pesquisa_capitulo");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("g$lista_distancia");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("g$lista_cidades");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("g$lista_estados");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("g$lista_dados");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("g$pesquisa_novo");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("g$pesquisa_velho");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("g$coordenadas");
    static final IntNum Lit48 = IntNum.make(1);
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("g$contador");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("g$total_pesquisa");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("g$parcial_pesquisa");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("WebViewString");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("Text");
    static final IntNum Lit102 = IntNum.make(1);
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit194 = SimpleSymbol.valueOf("p$remover");
    static final SimpleSymbol Lit306 = SimpleSymbol.valueOf("Web_Pesquisa_Novo");
    static final SimpleSymbol Lit307 = SimpleSymbol.valueOf("Web_Pesquisa_Velho");
    static final SimpleSymbol Lit325 = SimpleSymbol.valueOf("Txt_Search");
    static final SimpleSymbol Lit358 = SimpleSymbol.valueOf("Location_Sensor1");
    static final SimpleSymbol Lit359 = SimpleSymbol.valueOf("Enabled");
    static final SimpleSymbol Lit391 = SimpleSymbol.valueOf("Reload");
    static final SimpleSymbol Lit527 = SimpleSymbol.valueOf("number");
    static final IntNum Lit1245 = IntNum.make(2);
    static final SimpleSymbol Lit1326 = SimpleSymbol.valueOf("position");
    static final SimpleSymbol Lit1847 = SimpleSymbol.valueOf("tag");
    static final IntNum Lit1912 = IntNum.make(40);
    static final SimpleSymbol Lit2055 = SimpleSymbol.valueOf("coordinates");
    static final SimpleSymbol Lit2080 = SimpleSymbol.valueOf("decodeJson");
    static final Pair Lit1328 = LList.list1(Lit14);
    static final Pair Lit1329 = LList.list2(Lit527, Lit527);
    static final Pair Lit1855 = LList.list2(Lit17, Lit17);
    static final Pair Lit1856 = LList.list2(Lit17, Lit17);
    static final Pair Lit1907 = LList.list2(Lit131, Lit131);
    static final Pair Lit1908 = LList.list2(Lit15, Lit527);
    static final Pair Lit1909 = LList.list2(Lit131, Lit131);
    static final Pair Lit1910 = LList.list2(Lit15, Lit527);
    static final Pair Lit1911 = LList.list2(Lit527, Lit527);
    static final Pair Lit1913 = LList.list2(Lit527, Lit527);
    static final Pair Lit1914 = LList.list3(Lit15, Lit17, Lit17);
    static final Pair Lit1915 = LList.list3(Lit15, Lit17, Lit17);
    static final Pair Lit1916 = LList.list4(Lit131, Lit131, Lit131, Lit131);
    static final Pair Lit1917 = LList.list4(Lit131, Lit131, Lit131, Lit131);
    static final Pair Lit2081 = LList.list2(Lit15, Lit527);
    static final Pair Lit2082 = LList.list3(Lit17, Lit15, Lit17);
    static final Pair Lit2083 = LList.list2(Lit15, Lit527);
    static final Pair Lit2084 = LList.list3(Lit17, Lit15, Lit17);
    static final LList Lit2085 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit2086 = LList.list3(Lit15, Lit527, Lit17);
    static final Pair Lit2087 = LList.list2(Lit15, Lit527);
    static final Pair Lit2088 = LList.list3(Lit17, Lit15, Lit17);
    static final Pair Lit2089 = LList.list2(Lit15, Lit527);
    static final Pair Lit2090 = LList.list3(Lit17, Lit15, Lit17);
    static final Pair Lit2091 = LList.list3(Lit17, Lit17, Lit17);
    static final Pair Lit2092 = LList.list2(Lit15, Lit527);
    static final Pair Lit2093 = LList.list3(Lit15, Lit527, Lit17);
    static final Pair Lit2101 = LList.list2(Lit15, Lit527);
    static final Pair Lit2102 = LList.list3(Lit17, Lit15, Lit17);
    static final Pair Lit2103 = LList.list2(Lit15, Lit527);
    static final Pair Lit2104 = LList.list3(Lit17, Lit15, Lit17);
    static final LList Lit2105 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit2106 = LList.list3(Lit15, Lit527, Lit17);
    static final Pair Lit2114 = LList.list2(Lit15, Lit527);
    static final Pair Lit2115 = LList.list3(Lit17, Lit15, Lit17);
    static final Pair Lit2116 = LList.list2(Lit15, Lit527);
    static final Pair Lit2117 = LList.list3(Lit17, Lit15, Lit17);
    static final LList Lit2118 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit2119 = LList.list3(Lit15, Lit527, Lit17);
    static final Pair Lit2162 = LList.list2(Lit15, Lit527);
    static final Pair Lit2163 = LList.list3(Lit15, Lit527, Lit17);

    static final Screen1$frame frame = new Screen1$frame();
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Lit1, 8194);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 26, Lit2, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 27, Lit3, 8194);
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 28, Lit4, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 29, Lit5, 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 30, Lit6, 4097);

    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /** Registers the globals, the components with their property blocks, and the events. */
    public Screen1() {
        frame.$main = this;

        call(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, new ModuleMethod(frame, 227, Lit7, 0));

        generic(222, Lit9, 5);
        event(228, "Screen1", "BackPressed", 0);
        event(229, "Screen1", "Initialize", 0);
        event(236, "BT_Voltar", "Click", 0);
        event(239, "LB_Titulo", "Click", 0);
        event(242, "LB_Logoff", "Click", 0);
        event(245, "BT_Show_Num", "Click", 0);
        event(248, "BT_Share", "Click", 0);
        event(251, "BT_Play_Hino", "Click", 0);
        event(256, "BT_Double", "Click", 0);
        event(259, "BT_Textos", "Click", 0);
        event(262, "BT_Home", "Click", 0);
        event(265, "Grid_List_Images", "AfterPicking", 1);
        event(268, "VA_Bg", "Click", 0);
        event(283, "Slider_Size_Text", "PositionChanged", 1);
        event(286, "Slider_Margin_Left", "PositionChanged", 1);
        event(289, "Slider_Text_Width", "PositionChanged", 1);
        event(320, "Text_Top", "Click", 0);
        event(323, "Text_Center", "Click", 0);
        event(326, "Text_Bottom", "Click", 0);
        event(331, "List_Images", "Click", 0);
        event(334, "Add_Photo", "Click", 0);
        event(337, "Share_Back", "Click", 0);
        event(340, "Image_Picker1", "AfterPicking", 1);
        event(349, "MBiblia", "Click", 0);
        event(352, "MSearch", "Click", 0);
        event(355, "MHinosA", "Click", 0);
        event(360, "MHinosI", "Click", 0);
        event(363, "MTextos", "Click", 0);
        event(366, "MRadio", "Click", 0);
        event(371, "MAssemb", "Click", 0);
        event(374, "MConfig", "Click", 0);
        event(377, "MSuport", "Click", 0);
        event(384, "Lab_Versiculo", "Click", 0);
        event(391, "Lab_Norman", "Click", 0);
        event(394, "Card_Verso_Dia", "Click", 0);
        event(413, "Txt_Phone", "LostFocus", 0);
        event(418, "Txt_Verify", "LostFocus", 0);
        event(423, "BT_Autoriza", "Click", 0);
        event(428, "Pula_Autenticacao", "Click", 0);
        event(433, "List_Estados", "AfterPicking", 1);
        event(438, "Txt_Cidade", "OnTextChanged", 0);
        event(442, "VP_Assembleias", "PageSelected", 1);
        event(451, "LV_Assembleias", "AfterPicking", 0);
        event(454, "LV_Assembleias_Distancia", "AfterPicking", 0);
        event(455, "LV_Assembleias_Distancia", "LongClick", 0);
        event(458, "LV_Assembleias_Cidades", "AfterPicking", 0);
        event(469, "VP_Hinos", "PageSelected", 1);
        event(472, "Web_Lista_Hinos", "WebViewStringChange", 1);
        event(475, "Web_Lista_Hinos_Favoritos", "WebViewStringChange", 1);
        event(478, "Web_Lista_Hinos_Ordem", "WebViewStringChange", 1);
        event(483, "Web_Capitulos", "WebViewStringChange", 1);
        event(488, "VP_Livros", "PageSelected", 1);
        event(491, "Web_Livros_Velho", "WebViewStringChange", 1);
        event(494, "Web_Livros_Novo", "WebViewStringChange", 1);
        event(497, "Web_Livros_Favoritos", "WebViewStringChange", 1);
        event(502, "Web_Versiculos", "OnConsoleMessage", 3);
        event(503, "Web_Versiculos", "WebViewStringChange", 1);
        event(508, "BT_Antes", "Click", 0);
        event(513, "LB_Capitulo", "Click", 0);
        event(518, "BT_Depois", "Click", 0);
        event(523, "VP_Textos", "PageSelected", 1);
        event(526, "Web_Chapter", "OnConsoleMessage", 3);
        event(529, "LV_Chapter_Lista", "AfterPicking", 0);
        event(532, "LV_Textos_Lista", "AfterPicking", 0);
        event(537, "Txt_Título", "OnTextChanged", 0);
        event(544, "BT_Salvar_Texto", "Click", 0);
        event(547, "BT_Excluir_Texto", "Click", 0);
        event(552, "BT_Notifica", "Click", 0);
        event(563, "BT_Close_Biblia_2", "Click", 0);
        event(566, "LV_Textos", "AfterPicking", 0);
        event(581, "BT_Search", "Click", 0);
        event(586, "Web_Pesquisa_Velho", "WebViewStringChange", 1);
        event(589, "Web_Pesquisa_Novo", "WebViewStringChange", 1);
        event(590, "Web_Pesquisa_Novo", "PageLoaded", 0);
        event(595, "VP_Configurar", "PageSelected", 1);
        event(598, "LVIT_Opcoes", "Click", 4);
        event(608, "BT_Verficar", "Click", 0);
        event(612, "BT_Importar", "Click", 0);
        event(615, "BT_Ultima_Versao", "Click", 0);
        event(619, "BT_Insert", "Click", 0);
        event(628, "List_Excluir_Tabelas", "LongClick", 0);
        event(629, "List_Excluir_Tabelas", "AfterPicking", 0);
        event(636, "msg", "AfterChoosing", 1);
        event(639, "DB", "SQLError", 1);
        event(640, "DB", "AfterReplace", 2);
        event(642, "DB", "AfterSelect", 3);
        event(645, "DB", "AfterExecute", 2);
        event(646, "DB", "AfterDelete", 2);
        event(647, "DB", "AfterUpdate", 2);
        event(650, "Timer", "Timer", 0);
        event(651, "Web_Create", "GotText", 4);
        event(652, "Web_Insert", "GotText", 4);
        event(657, "Download1", "DownloadComplete", 3);
        event(658, "Firebase_Authentication1", "LoginFailed", 1);
        event(660, "Web_Assembleias", "GotText", 4);
        event(661, "Location_Sensor1", "LocationChanged", 4);
        event(662, "Web_Distancia", "GotText", 4);
        event(663, "Web_Cidades", "GotText", 4);
        event(664, "Web_Estados", "GotText", 4);
        event(665, "Web_City", "GotText", 4);
        event(666, "Web_User", "GotText", 4);
        event(669, "Screenshot1", "GotScreenshot", 1);
        event(670, "Web1", "GotText", 4);
        event(673, "Push_Notifications1", "NotificationReceived", 3);
    }

    private static void global(SimpleSymbol name, int thunk) {
        call(add$Mnto$Mnglobal$Mnvars, name, new ModuleMethod(frame, thunk, name, 0));
    }

    private static void component(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, int block) {
        call(add$Mnto$Mncomponents, container, type, name, block == 0 ? Boolean.FALSE : new ModuleMethod(frame, block, name, 0));
    }

    /** A handler for component's event, taking args arguments, in the form environment. */
    private static void event(int handler, String component, String event, int args) {
        SimpleSymbol name = SimpleSymbol.valueOf(component + "$" + event);
        call(add$Mnto$Mnform$Mnenvironment, name, new ModuleMethod(frame, handler, name, args << 12 | args));
        call(add$Mnto$Mnevents, SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    }

    /** A handler for an event of any component of a type. */
    private static void generic(int handler, SimpleSymbol name, int args) {
        call(add$Mnto$Mnform$Mnenvironment, name, new ModuleMethod(frame, handler, name, args << 12 | args));
    }

    /** Applies a procedure; what it throws leaves unchecked. */
    static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.out.println("[log] " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object block) {
        componentsToCreate.add(new Object[] {container, type, name, block});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Notifier.oneButtonAlert(this, String.valueOf(message), "Erro", "OK");
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable e ? e.getMessage() : exception);
    }

    /**
     * Applies the handler Component$Event when the name is bound to this very component. A handler
     * that fails has its error reported; it still counts as handled.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName), null) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            call((Procedure) handler, args);
        } catch (RuntimeException e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        return true;
    }

    /** Applies any$Type$Event, if there is one, to the component, the flag and the arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler instanceof Procedure procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                call(procedure, all);
            } catch (RuntimeException e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), null);
    }

    static Object lambda2() throws Throwable {
        return Values.empty; // not yet written
    }

    /** Creates the globals, then the components, runs the property blocks, and registers the events. */
    public void $define() {
        addToFormEnvironment(Lit7, this);
        for (Object[] var : globalVarsToCreate) {
            call(add$Mnto$Mnglobal$Mnvar$Mnenvironment, var[0], call((Procedure) var[1]));
        }
        for (Object[] c : componentsToCreate) {
            try {
                addToFormEnvironment((Symbol) c[2], Component.make(c[1].toString(), c[2].toString()));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        for (Object thunk : formDoAfterCreation) {
            call((Procedure) thunk);
        }
        for (Object[] c : componentsToCreate) {
            if (c[3] != Boolean.FALSE) {
                call((Procedure) c[3]);
            }
        }
        for (Object[] e : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
    }

    static Object lambda3() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda4() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda5() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda6() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda7() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda8() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda9() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda10() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda11() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda12() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda13() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda14() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda15() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda16() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda17() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda18() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda19() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda20() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda21() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda22() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda23() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda24() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda25() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda26() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda27() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda28() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda29() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda30() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda31() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda32() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda33() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda34() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda35() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda36() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda37() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda38() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda39() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda40() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda41() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda42() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda43() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda44() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda45() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda46() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda47() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda48() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda49() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda50() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda51() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda52() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda53() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda54() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda55() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda56(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda58(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda57() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda59(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda61(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda60() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda63() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda64() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda62(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda67() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda68() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda66(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda65() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda69(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda71(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda70() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda72() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda75() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda74() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda77(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda79(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda78() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda80(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda82(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda81() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda83(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda85(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda84() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda86(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda88(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda87() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda89(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda91(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda90() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda92(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda94(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda93() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda96proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda95() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda99proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda98() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda97() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda101proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda100() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda104proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda103() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda102() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda105() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda107() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda106() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda108(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda110(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda109() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda111() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda113() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda112() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda114(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda116(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda115() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda117() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda119() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda118() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda120(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda122(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda121() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda123(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda127(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda126() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda130() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda132() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda131() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda133() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda135() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda134() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda136(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda138(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda137() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda139() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda141() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda140() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda142(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda144(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda143() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda145(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda147(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda146() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda148(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda151(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda150() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda153(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda155(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda154() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda156(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda158(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda157() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda159() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda161() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda160() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda162() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda164() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda163() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda165() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda167() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda166() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda168(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda170(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda169() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda171() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda173() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda172() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda174(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda176(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda175() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda177() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda179() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda178() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda180() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda182() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda181() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda183(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda187(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda186() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda190(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda192(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda191() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda193() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda195() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda194() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda196(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda198(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda197() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object any$Canvas$Touched(Object a1, Object a2, Object a3, Object a4, Object a5) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda199() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda201() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda200() throws Throwable {
        return Values.empty; // not yet written
    }

    // Screen1
    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit10, "Bíblia", Lit131);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit12, "Bíblia", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit13, "Responsive", Lit131);
    }

    static Object Screen1$BackPressed() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Screen1$Initialize() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda204() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda205() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda206() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda207() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda208() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda209() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Voltar$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda210() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda211() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LB_Titulo$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda212() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda213() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LB_Logoff$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda214() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda215() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Show_Num$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda216() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda217() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Share$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda218() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda219() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Play_Hino$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda220() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda221() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda222() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda223() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Double$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda224() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda225() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Textos$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda226() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda227() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Home$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda228() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda229() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Grid_List_Images$AfterPicking(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda230() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda231() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object VA_Bg$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda232() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda233() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda234() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda235() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda236() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda237() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda238() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda239() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda240() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda241() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda242() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda243() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda244() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda245() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Slider_Size_Text$PositionChanged(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda246() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda247() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Slider_Margin_Left$PositionChanged(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda248() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda249() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Slider_Text_Width$PositionChanged(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda250() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda251() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda252() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda253() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda254() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda255() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda256() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda257() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda258() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda259() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda260() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda261() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda262() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda263() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda264() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda265() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda266() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda267() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda268() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda269() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda270() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda271() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda272() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda273() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda274() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda275() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda276() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda277() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda278() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda279() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Text_Top$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda280() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda281() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Text_Center$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda282() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda283() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Text_Bottom$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda284() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda285() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda286() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda287() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object List_Images$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda288() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda289() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Add_Photo$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda290() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda291() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Share_Back$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda292() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda293() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Image_Picker1$AfterPicking(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda294() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda295() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda296() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda297() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda298() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda299() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda300() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda301() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MBiblia$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda302() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda303() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MSearch$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda304() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda305() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MHinosA$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda306() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda307() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda308() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda309() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MHinosI$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda310() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda311() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MTextos$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda312() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda313() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MRadio$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda314() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda315() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda316() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda317() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MAssemb$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda318() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda319() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MConfig$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda320() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda321() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object MSuport$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda322() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda323() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda324() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda325() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda326() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda327() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Lab_Versiculo$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda328() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda329() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda330() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda331() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda332() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda333() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Lab_Norman$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda334() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda335() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Card_Verso_Dia$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda336() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda337() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda338() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda339() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda340() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda341() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda342() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda343() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda344() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda345() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda346() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda347() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda348() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda349() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda350() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda351() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda352() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda353() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Txt_Phone$LostFocus() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda354() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda355() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda356() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda357() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Txt_Verify$LostFocus() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda358() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda359() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda360() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda361() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Autoriza$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda362() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda363() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda364() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda365() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Pula_Autenticacao$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda366() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda367() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda368() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda369() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object List_Estados$AfterPicking(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda370() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda371() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda372proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda373proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Txt_Cidade$OnTextChanged() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda374() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda375() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object VP_Assembleias$PageSelected(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda378() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda379() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda380() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda381() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda382() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda383() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda384() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda385() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Assembleias$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda386() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda387() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Assembleias_Distancia$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Assembleias_Distancia$LongClick() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda388() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda389() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Assembleias_Cidades$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda390() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda391() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda392() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda393() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda394() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda395() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda396() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda397() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda398() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda399() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object VP_Hinos$PageSelected(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda400() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda401() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Lista_Hinos$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda402() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda403() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Lista_Hinos_Favoritos$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda404() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda405() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Lista_Hinos_Ordem$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda406() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda407() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda408() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda409() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Capitulos$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda410() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda411() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda412() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda413() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object VP_Livros$PageSelected(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda414() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda415() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Livros_Velho$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda416() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda417() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Livros_Novo$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda418() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda419() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Livros_Favoritos$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda420() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda421() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda422() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda423() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Versiculos$OnConsoleMessage(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Versiculos$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda424() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda425() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda426() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda427() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Antes$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda428() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda429() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda430() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda431() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LB_Capitulo$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda432() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda433() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda434() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda435() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Depois$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda436() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda437() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda438() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda439() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object VP_Textos$PageSelected(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda440() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda441() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Chapter$OnConsoleMessage(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda442() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda443() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Chapter_Lista$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda444() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda445() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Textos_Lista$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda446() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda447() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda448() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda449() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Txt_Título$OnTextChanged() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda450() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda451() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda452() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda453() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda454() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda455() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Salvar_Texto$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda456() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda457() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Excluir_Texto$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda458() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda459() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda460() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda461() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Notifica$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda462() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda463() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda464() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda465() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda466() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda467() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda468() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda469() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda470() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda471() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Close_Biblia_2$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda472() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda473() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LV_Textos$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda474() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda475() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda476() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda477() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda478() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda479() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda480() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda481() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda482() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda483() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda484() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda485() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda486() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda487() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Search$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda488() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda489() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda490() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda491() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Pesquisa_Velho$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda492() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda493() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Pesquisa_Novo$WebViewStringChange(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Pesquisa_Novo$PageLoaded() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda494() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda495() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda496() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda497() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object VP_Configurar$PageSelected(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda498() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda499() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object LVIT_Opcoes$Click(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda500() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda501() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda502() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda503() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda504() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda505() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda506() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda507() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda508proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Verficar$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda509() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda510() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda511proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Importar$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda512() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda513() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Ultima_Versao$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda514() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda515() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda516proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object BT_Insert$Click() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda517() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda518() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda519() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda520() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda521() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda522() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda523() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda524() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object List_Excluir_Tabelas$LongClick() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object List_Excluir_Tabelas$AfterPicking() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda525() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda526() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda527() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda528() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda529() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda530() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object msg$AfterChoosing(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda531() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda532() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object DB$SQLError(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object DB$AfterReplace(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object DB$AfterSelect(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda536proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda537proc(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object DB$AfterExecute(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object DB$AfterDelete(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object DB$AfterUpdate(Object a1, Object a2) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda538() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda539() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Timer$Timer() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Create$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Insert$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda540() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda541() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda542() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda543() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Download1$DownloadComplete(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Firebase_Authentication1$LoginFailed(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda544(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Assembleias$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Location_Sensor1$LocationChanged(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Distancia$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Cidades$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_Estados$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_City$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web_User$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda548() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda549() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Screenshot1$GotScreenshot(Object a1) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Web1$GotText(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda551() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object lambda552() throws Throwable {
        return Values.empty; // not yet written
    }

    static Object Push_Notifications1$NotificationReceived(Object a1, Object a2, Object a3) throws Throwable {
        return Values.empty; // not yet written
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt;
    }
}
