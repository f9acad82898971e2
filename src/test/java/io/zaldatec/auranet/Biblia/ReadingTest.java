/*
 * Exercises the Bible reader through the web views that carry its lists: the book lists of both
 * testaments, a book's chapters, a chapter's verses with their size and numbering, previous and
 * next, favourites, and marking a verse. Picks are sent as WebViewStringChange values: a number
 * opens a book or chapter, and +N toggles a favourite. Lists come back joined by a vertical bar.
 * open is the shared route into a chapter, and AccountTest uses it too.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reading the Bible: books, chapters, verses, favourites and the reading settings. */
class ReadingTest {
    @TempDir
    Path folder;

    /** The reader on a chapter of a book of a page. */
    static PhoneRun open(PhoneRun run, int page, int book, int chapter) {
        // Page 0 uses the old testament's viewer and any other page the new one. Book numbers run
        // on across both testaments, so 40 is Mateus.
        String viewer = page == 0 ? "Web_Livros_Velho" : "Web_Livros_Novo";
        run.type("MBiblia Click", "VP_Livros PageSelected " + page, viewer + " WebViewStringChange " + book, "Web_Capitulos WebViewStringChange " + chapter);
        return run;
    }

    @Test
    void eachPageListsItsTestamentsBooks() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MBiblia Click");
        String old = run.get("Web_Livros_Velho", "WebViewString");
        assertTrue(old.startsWith("1 - Gênesis|2 - Êxodo|") && old.endsWith("|39 - Malaquias"));
        run.type("VP_Livros PageSelected 1");
        String novo = run.get("Web_Livros_Novo", "WebViewString");
        assertTrue(novo.startsWith("40 - Mateus|") && novo.endsWith("|66 - Apocalipse"));
    }

    @Test
    void aBookGivesItsChaptersAndAChapterItsVerses() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MBiblia Click", "Web_Livros_Velho WebViewStringChange 1");
        StringBuilder chapters = new StringBuilder("1");
        // Gênesis has 50 chapters, listed as 1|2|...|50.
        for (int n = 2; n <= 50; n++) {
            chapters.append("|").append(n);
        }
        assertEquals(chapters.toString(), run.get("Web_Capitulos", "WebViewString"));
        run.type("Web_Capitulos WebViewStringChange 1");
        assertEquals("Gênesis 1", run.get("LB_Capitulo", "Text"));
        // The verse page starts with tamanho= and the text size, 16 on a first start, followed by
        // the numbered verses.
        assertTrue(run.get("Web_Versiculos", "WebViewString").startsWith("tamanho=16|1 No princípio, criou Deus os céus e a terra.|2 "));
    }

    @Test
    void previousAndNextStopAtTheBooksEnds() {
        PhoneRun run = open(new PhoneRun(folder), 0, 1, 1);
        // Previous on the first chapter and next on Apocalipse 22 stay where they are, because a
        // book's ends bound both buttons.
        run.type("BT_Antes Click");
        assertEquals("Gênesis 1", run.get("LB_Capitulo", "Text"));
        run.type("BT_Depois Click");
        assertEquals("Gênesis 2", run.get("LB_Capitulo", "Text"));
        open(run, 1, 66, 22).type("BT_Depois Click");
        assertEquals("Apocalipse 22", run.get("LB_Capitulo", "Text"));
        run.type("BT_Antes Click");
        assertEquals("Apocalipse 21", run.get("LB_Capitulo", "Text"));
    }

    @Test
    void plusNTogglesABookAsAFavourite() {
        PhoneRun run = new PhoneRun(folder);
        // +N adds book N from either testament's list. Sent again from the favourites list, it
        // removes the book. Favourites stay in book order and keep their numbers.
        run.type("MBiblia Click", "Web_Livros_Velho WebViewStringChange +1");
        assertEquals("1 - Gênesis", run.get("Web_Livros_Favoritos", "WebViewString"));
        run.type("Web_Livros_Novo WebViewStringChange +43");
        assertEquals("1 - Gênesis|43 - João", run.get("Web_Livros_Favoritos", "WebViewString"));
        run.type("Web_Livros_Favoritos WebViewStringChange +1");
        assertEquals("43 - João", run.get("Web_Livros_Favoritos", "WebViewString"));
    }

    @Test
    void numbersAndSizeChangeThePageAndHoldAfterARestart() {
        PhoneRun run = open(new PhoneRun(folder), 0, 19, 23);
        // Hiding numbers drops them from each verse, and BT_Double takes the size from 16 to 32.
        run.type("BT_Show_Num Click");
        assertTrue(run.get("Web_Versiculos", "WebViewString").startsWith("tamanho=16|O Senhor é o meu pastor"));
        run.type("BT_Double Click");
        assertTrue(run.get("Web_Versiculos", "WebViewString").startsWith("tamanho=32|O Senhor é o meu pastor"));
        run = new PhoneRun(folder);
        // After a restart no book is picked again, yet chapter 23 opens Salmos, so the last book,
        // the size and the hidden numbers were all kept.
        run.type("MBiblia Click", "Web_Capitulos WebViewStringChange 23");
        assertEquals("Salmos 23", run.get("LB_Capitulo", "Text"));
        assertTrue(run.get("Web_Versiculos", "WebViewString").startsWith("tamanho=32|O Senhor é o meu pastor"));
        // BT_Show_Num clicked away from the reader leaves the chapter list showing.
        run.type("BT_Voltar Click", "BT_Show_Num Click");
        assertEquals("true", run.get("Web_Capitulos", "Visible"));
    }

    @Test
    void aTappedVerseIsMarkedAndThePagesConsoleGoesToTheLog() {
        PhoneRun run = open(new PhoneRun(folder), 0, 1, 1);
        // A tapped verse is marked as book chapter:verse, and a console message is logged as
        // source:line followed by the message.
        run.type("Web_Versiculos WebViewStringChange 3");
        assertEquals("Gênesis 1:3", run.get("Lab_Marcado", "Text"));
        assertTrue(run.type("Web_Versiculos OnConsoleMessage pronto 7 versiculos.html").contains("[log] versiculos.html:7 pronto"));
    }
}
