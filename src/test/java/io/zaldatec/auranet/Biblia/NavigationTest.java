/*
 * Checks which panel shows and what the title bar says at start, after each menu item, after both
 * forms of Back, and when leaving the app. showing joins the names of every visible panel in
 * PANELS, so comparing it to one name also proves that no other panel shows. A stored user decides
 * between Login and Home at start. Back walks up the reader's levels before it reaches Home and
 * asks to leave.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import kawa.standard.Scheme;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start, the menu, Back and leaving. */
class NavigationTest {
    /**
     * Only these panels are checked, so a panel left out could show without failing a test.
     */
    static final String[] PANELS = {"VA_Home", "VA_Login", "VA_Biblia", "VA_Pesquisa", "VA_Hinos", "VA_Textos", "VA_Radio", "VA_Assembleias", "VA_Config", "VA_Suporte", "VA_Share"};

    @TempDir
    Path folder;

    /** The one panel that shows. */
    static String showing(PhoneRun run) {
        // Two visible panels give their names run together and none gives an empty string; either
        // one fails a comparison with a single name.
        String shown = "";
        for (String panel : PANELS) {
            shown += run.get(panel, "Visible").equals("true") ? panel : "";
        }
        return shown;
    }

    @Test
    void aFirstStartShowsLoginAndAStoredUserHome() throws Throwable {
        PhoneRun run = new PhoneRun(folder);
        assertEquals("VA_Login", showing(run));
        assertEquals("Entrar", run.get("LB_Titulo", "Text"));
        // Storing usuario through p$gravar is enough for the next start to skip Login.
        Scheme.applyToArgs.apply3(run.global("p$gravar"), "usuario", 7);
        assertEquals("VA_Home", showing(new PhoneRun(folder)));
    }

    @Test
    void eachMenuItemShowsItsPanelAndTitle() {
        PhoneRun run = new PhoneRun(folder);
        // MHinosA and MHinosI open the same panel under different titles.
        String[][] menu = {{"MBiblia", "VA_Biblia", "Bíblia"}, {"MSearch", "VA_Pesquisa", "Pesquisar"}, {"MHinosA", "VA_Hinos", "Hinos"},
            {"MHinosI", "VA_Hinos", "Hymns"}, {"MTextos", "VA_Textos", "Meus textos"}, {"MRadio", "VA_Radio", "Rádio"},
            {"MAssemb", "VA_Assembleias", "Assembleias"}, {"MConfig", "VA_Config", "Configurações"}, {"MSuport", "VA_Suporte", "Suporte"}};
        for (String[] item : menu) {
            run.type(item[0] + " Click");
            assertEquals(item[1], showing(run), item[0]);
            assertEquals(item[2], run.get("LB_Titulo", "Text"), item[0]);
            assertEquals("true", run.get("BT_Voltar", "Visible"));
        }
        assertTrue(run.get("Lab_Suporte", "Text").startsWith("Suporte: "));
        run.type("BT_Home Click");
        assertEquals("VA_Home", showing(run));
        assertEquals("false", run.get("BT_Voltar", "Visible"));
        // Clicking the title goes Home from another panel; BuildTest shows it does nothing on Home
        // itself.
        run.type("MSearch Click", "LB_Titulo Click");
        assertEquals("VA_Home", showing(run));
    }

    @Test
    void backStepsBackInTheReaderThenHomeThenAsksToLeave() {
        PhoneRun run = new PhoneRun(folder);
        // After these steps the old-testament book list is already filled.
        run.type("Pula_Autenticacao Click", "Lab_Norman Click", "BT_Voltar Click", "BT_Voltar Click");
        assertTrue(run.get("Web_Livros_Velho", "WebViewString").startsWith("1 - Gênesis|"));
        run.type("MBiblia Click", "Web_Livros_Velho WebViewStringChange 1", "Web_Capitulos WebViewStringChange 1");
        assertEquals("true", run.get("VA_Leitura", "Visible"));
        // Back steps from the reader to the chapter list, then to the book pages, then Home.
        run.type("BT_Voltar Click");
        assertEquals("true", run.get("Web_Capitulos", "Visible"));
        run.type("BT_Voltar Click");
        assertEquals("true", run.get("VP_Livros", "Visible"));
        run.type("BT_Voltar Click");
        assertEquals("VA_Home", showing(run));
        // The phone's back line acts like Back: from settings it goes Home, and at Home it opens
        // the leave dialog.
        run.type("MConfig Click", "back");
        assertEquals("VA_Home", showing(run));
        assertTrue(run.type("back").contains("[dialog] Sair: Deseja sair do aplicativo? [Sim] [Não]"));
        run.type("msg AfterChoosing Não");
        assertFalse(run.screen.isFinished());
        // Only Sim finishes the screen.
        run.type("back", "msg AfterChoosing Sim");
        assertTrue(run.screen.isFinished());
    }

    @Test
    void theRadioPlaysTheStream() {
        PhoneRun run = new PhoneRun(folder);
        // Opening the radio panel starts Player1 on the stream at once, without a separate play
        // step.
        assertTrue(run.type("MRadio Click").contains("[Player1] playing http://localhost/api/radio/aovivo"));
    }
}
