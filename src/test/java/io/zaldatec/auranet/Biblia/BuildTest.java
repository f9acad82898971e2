/*
 * Checks how Screen1 itself runs rather than one feature: the start defines the components, typed
 * lines reach their event handlers, the phone answers a line it cannot dispatch, and calls through
 * the frame's ModuleMethods check argument types before they run.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start, events typed on the phone, and calls through the frame's match methods. */
class BuildTest {
    @TempDir
    Path folder;

    @Test
    void theStartDefinesTheScreenAndEventsReachTheirHandlers() {
        PhoneRun run = new PhoneRun(folder);
        assertEquals("Início", run.get("BT_Home", "Text"));
        assertEquals("true", run.get("VA_Login", "Visible"));
        // A property line sets Enabled, and a click on a disabled component is refused before its
        // handler runs. Back from Login goes Home, and Back at Home asks to leave.
        run.type("Pula_Autenticacao.Enabled = false");
        assertTrue(run.type("Pula_Autenticacao Click").contains("[Pula_Autenticacao] is not enabled"));
        run.type("Screen1 BackPressed");
        assertEquals("true", run.get("VA_Home", "Visible"));
        assertTrue(run.type("Screen1 BackPressed").contains("[dialog] Sair"));
    }

    @Test
    void aLineThatFitsNothingIsAnsweredWithAMessage() {
        PhoneRun run = new PhoneRun(folder);
        assertTrue(run.type("Nada Click").contains("no component named Nada"));
        // An extra argument fails on the handler's arity, which is named by its component$Event
        // symbol. A click with no handler prints nothing.
        assertTrue(run.type("Screen1 BackPressed now").contains("call to 'Screen1$BackPressed' has the wrong number of arguments"));
        assertTrue(run.type("LB_Titulo Click").isEmpty());
        assertEquals("true", run.get("VA_Home", "Visible"));
        // Choosing chapter x makes the next-chapter comparison against Gênesis' 50 chapters fail,
        // and the runtime error comes back as an alert.
        run.type("MBiblia Click", "Web_Livros_Velho WebViewStringChange 1", "Web_Capitulos WebViewStringChange x");
        assertTrue(run.type("BT_Depois Click").contains("[alert] Erro: The operation < cannot accept the arguments: (x 50) [OK]"));
    }

    @Test
    void aCallIsMatchedBeforeItIsApplied() throws Throwable {
        // This run is started only so Screen1 is set up; the calls below go through its static
        // members.
        new PhoneRun(folder);
        // A string where a symbol is expected is rejected with WrongType naming argument 1, while
        // the symbol form is accepted.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.add$Mnto$Mnform$Mnenvironment.apply2("nome", 1));
        assertTrue(wrong.getMessage().startsWith("argument 1 (nome)"));
        Screen1.add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nome"), 1);
        assertEquals(1, new ModuleMethod(Screen1.frame, 23, null, 4097).apply1(SimpleSymbol.valueOf("nome")));
        assertThrows(WrongType.class, () -> new ModuleMethod(Screen1.frame, 32, null, 4097).apply1(new RuntimeException()));
    }
}
