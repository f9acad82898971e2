/*
 * Checks the user's texts through the Textos screens: the editor on page 1 of VP_Textos, the list
 * LV_Textos on page 0, and the second Bible, whose verses are appended to the text being edited.
 * Each test has its own temporary folder, and a second PhoneRun over it is a restart, which a
 * saved text must outlive. Texts are known by title alone: saving under a title already listed
 * replaces that text, and deleting goes by the title in the editor.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The user's texts: saved, opened, replaced, quoted into and deleted. */
class TextsTest {
    @TempDir
    Path folder;

    /** Saves a text from the editor; what the phone showed. */
    static String save(PhoneRun run, String title, String body) {
        // OnTextChanged is typed after setting the title, since the last test shows that this
        // event decides whether BT_Salvar_Texto is enabled.
        return run.type("MTextos Click", "VP_Textos PageSelected 1", "Txt_Título.Text = " + title, "Txt_Título OnTextChanged", "Txt_Texto.Text = " + body, "BT_Salvar_Texto Click");
    }

    @Test
    void aSavedTextIsListedAndOutlivesARestart() {
        PhoneRun run = new PhoneRun(folder);
        assertTrue(save(run, "Oração", "Pai nosso").contains("[alert] Texto salvo."));
        // The list's Elements read as a list in parentheses, here holding one title.
        assertEquals("(Oração)", run.get("LV_Textos", "Elements"));
        run = new PhoneRun(folder);
        run.type("MTextos Click");
        assertEquals("(Oração)", run.get("LV_Textos", "Elements"));
    }

    @Test
    void aPickedTextOpensAndSavingUnderItsTitleReplacesIt() {
        PhoneRun run = new PhoneRun(folder);
        save(run, "Oração", "um");
        // Back on page 0, picking item 1 loads its title and body into the editor.
        run.type("VP_Textos PageSelected 0", "LV_Textos AfterPicking 1");
        assertEquals("Oração", run.get("Txt_Título", "Text"));
        assertEquals("um", run.get("Txt_Texto", "Text"));
        assertEquals("true", run.get("VA_Editor", "Visible"));
        // Saving under the same title replaces the text: the list still has one title, and picking
        // it gives the new body.
        run.type("Txt_Texto.Text = dois", "BT_Salvar_Texto Click", "LV_Textos AfterPicking 1");
        assertEquals("(Oração)", run.get("LV_Textos", "Elements"));
        assertEquals("dois", run.get("Txt_Texto", "Text"));
    }

    @Test
    void aVerseOfTheSecondBibleIsAppendedToTheText() {
        PhoneRun run = ReadingTest.open(new PhoneRun(folder), 0, 19, 23);
        run.type("BT_Textos Click");
        // The second Bible opened at book 19 lists its chapter numbers, ending in 149 and 150.
        assertTrue(run.get("LV_Chapter_Lista", "Elements").endsWith(" 149 150)"));
        run.type("LV_Chapter_Lista AfterPicking 23", "Txt_Texto.Text = Meu salmo", "LV_Textos_Lista AfterPicking 1");
        // The picked verse is added after a space as "number text (book chapter)", here verse 1 of
        // Salmos 23 after "Meu salmo".
        assertEquals("Meu salmo 1 O Senhor é o meu pastor; nada me faltará. (Salmos 23)", run.get("Txt_Texto", "Text"));
        run.type("BT_Close_Biblia_2 Click");
        assertEquals("false", run.get("VA_Biblia_2", "Visible"));
    }

    @Test
    void aDeletedTextLeavesTheList() {
        PhoneRun run = new PhoneRun(folder);
        save(run, "Oração", "um");
        // The title is still in the editor after saving, so the delete removes that text.
        assertTrue(run.type("BT_Excluir_Texto Click").contains("[alert] Texto excluído."));
        assertEquals("()", run.get("LV_Textos", "Elements"));
        // Deleting a title that is no longer saved changes nothing and says so.
        assertTrue(run.type("Txt_Título.Text = Oração", "BT_Excluir_Texto Click").contains("[alert] Não havia texto com esse título."));
    }

    @Test
    void onlyATitledTextCanBeSaved() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MTextos Click", "Txt_Título.Text =  ", "Txt_Título OnTextChanged");
        // A blank title, here one space, disables saving.
        assertEquals("false", run.get("BT_Salvar_Texto", "Enabled"));
        // A click on a disabled button is refused and printed, not handled.
        assertTrue(run.type("BT_Salvar_Texto Click").contains("[BT_Salvar_Texto] is not enabled"));
        run.type("Txt_Título.Text = Nota", "Txt_Título OnTextChanged");
        assertEquals("true", run.get("BT_Salvar_Texto", "Enabled"));
    }
}
