/*
 * Checks the search and the hymns by typing lines into a fresh PhoneRun per test, kept in a JUnit
 * temporary folder, and reading component properties back as strings. A line is either "component
 * event args" or "component.Property = value", and type returns what the phone showed, which is
 * where alerts and the player's messages are looked for. The search writes each Testament's hits
 * into its own WebViewString behind a "0, search=<word>|" header. The hymn menus MHinosA and
 * MHinosI choose which kind the list, the favourites and the title-sorted page show.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The search and its two Testaments' pages; the hymns, their favourites and their audio. */
class SearchTest {
    @TempDir
    Path folder;

    /**
     * Opens the search from the menu, sets the word, then presses the button, in that order, so
     * the word is in the box when BT_Search runs; gives back the same run so calls can chain.
     */
    static PhoneRun search(PhoneRun run, String word) {
        run.type("MSearch Click", "Txt_Search.Text = " + word, "BT_Search Click");
        return run;
    }

    @Test
    void aWordsHitsGoToTheirTestamentsPage() {
        PhoneRun run = search(new PhoneRun(folder), "justiça");
        String old = run.get("Web_Pesquisa_Velho", "WebViewString"), novo = run.get("Web_Pesquisa_Novo", "WebViewString");
        // Each hit reads "book,chapter,verse,text", hits are parted by " | " and the page ends
        // with " |"; here book 19, chapter 23, verse 3 is the first Old Testament hit.
        assertTrue(old.startsWith("0, search=justiça|19,23,3,Refrigera a minha alma; ") && old.contains(" | 39,4,2,Mas para vós ") && old.endsWith(" |"));
        assertTrue(novo.startsWith("0, search=justiça|40,5,6,bem-aventurados ") && novo.contains(" | 40,5,10,"));
        // No hit crosses to the other page: book 40 shows only in the New one and book 39 only in
        // the Old one, and the Old page holds no "(" nor the New one ")".
        assertFalse(old.contains("40,5,") || novo.contains("39,4,") || old.contains("(") || novo.contains(")"));
        // The count sums both pages: the two Old hits and the two New hits checked above give 4.
        assertEquals("4 resultados para justiça", run.get("Lab_Resultados", "Text"));
    }

    @Test
    void aWordWithNoHitsGivesEmptyPagesAndNoWordAMessage() {
        PhoneRun run = search(new PhoneRun(folder), "xyzzy");
        // A word with no hit still gets the header, with nothing after its "|".
        assertEquals("0, search=xyzzy|", run.get("Web_Pesquisa_Velho", "WebViewString"));
        assertEquals("0, search=xyzzy|", run.get("Web_Pesquisa_Novo", "WebViewString"));
        assertEquals("0 resultados para xyzzy", run.get("Lab_Resultados", "Text"));
        // A blank word, here a single space, searches nothing and only asks for a word.
        assertTrue(run.type("Txt_Search.Text =  ", "BT_Search Click").contains("[alert] Digite uma palavra para pesquisar."));
    }

    @Test
    void aHitOpensItsChapterInTheReader() {
        PhoneRun run = search(new PhoneRun(folder), "Deus");
        // The New page reports a tapped hit by setting its WebViewString to "book,chapter"; 43,3
        // opens João 3 in the reader.
        run.type("Web_Pesquisa_Novo WebViewStringChange 43,3");
        assertEquals("true", run.get("VA_Biblia", "Visible"));
        assertEquals("João 3", run.get("LB_Capitulo", "Text"));
        assertTrue(run.get("Web_Versiculos", "WebViewString").contains("|16 Porque Deus amou o mundo"));
    }

    @Test
    void eachKindsHymnsListOpenAndPlay() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MHinosA Click");
        // Each menu fills the one list with that kind's hymns as "number - title" joined by "|".
        assertEquals("1 - Luz da Manhã|2 - Caminho Seguro|3 - Graça Sem Fim", run.get("Web_Lista_Hinos", "WebViewString"));
        run.type("MHinosI Click");
        assertEquals("1 - Rock of Ages|2 - Amazing Grace", run.get("Web_Lista_Hinos", "WebViewString"));
        run.type("Web_Lista_Hinos WebViewStringChange 2");
        assertEquals("2 - Amazing Grace", run.get("Lab_Hino_Titulo", "Text"));
        assertTrue(run.get("Lab_Hino_Letra", "Text").startsWith("Amazing grace! how sweet the sound / "));
        assertEquals("true", run.get("VA_Hino", "Visible"));
        assertTrue(run.type("BT_Play_Hino Click").contains("[Player1] playing http://localhost/api/audio/i002.mp3"));
        // A second click on the same button stops the player and sets its text back to Tocar.
        assertTrue(run.type("BT_Play_Hino Click").contains("[Player1] stopped"));
        assertEquals("Tocar", run.get("BT_Play_Hino", "Text"));
    }

    @Test
    void plusNMakesAHymnAFavouriteOfItsKindAndPage2SortsByTitle() {
        PhoneRun run = new PhoneRun(folder);
        // A "+" before the number marks hymn 3 as a favourite instead of opening it.
        run.type("MHinosA Click", "Web_Lista_Hinos WebViewStringChange +3");
        assertEquals("3 - Graça Sem Fim", run.get("Web_Lista_Hinos_Favoritos", "WebViewString"));
        run.type("VP_Hinos PageSelected 2");
        // Page 2 orders the A hymns by title, which gives 2, 3, 1.
        assertEquals("2 - Caminho Seguro|3 - Graça Sem Fim|1 - Luz da Manhã", run.get("Web_Lista_Hinos_Ordem", "WebViewString"));
        // Favourites are kept per kind: after switching to I, its favourites page is empty.
        run.type("MHinosI Click", "VP_Hinos PageSelected 1");
        assertEquals("", run.get("Web_Lista_Hinos_Favoritos", "WebViewString"));
    }
}
