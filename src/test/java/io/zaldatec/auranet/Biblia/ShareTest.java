/*
 * Checks the home card's verse of the day and the share editor that the card and the reader open,
 * with one fresh PhoneRun per test over a JUnit temporary folder. A second PhoneRun on the same
 * folder is a restart of the app, so whatever it still reads was saved in that folder. The
 * editor's layout is read back from Lab_Verso_Share's size and from Lab_Margem and
 * Lab_Espaco_Topo, the width and height that place the text. Sharing is checked by the file path
 * the phone prints.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The verse of the day and the share editor. */
class ShareTest {
    /**
     * A reference such as "Gênesis 1:3": a non-space start, then a space, the chapter, a colon and
     * the verse.
     */
    static final String REFERENCE = "\\S.* \\d+:\\d+";

    @TempDir
    Path folder;

    @Test
    void theHomeCardShowsAVerseOfTheDayAndDrawsAnother() {
        PhoneRun run = new PhoneRun(folder);
        // By the time the run is made, the splash is hidden and Timer's TimerEnabled is false, so
        // the home card can be read at once.
        assertEquals("false", run.get("VA_Splash", "Visible"));
        assertEquals("false", run.get("Timer", "TimerEnabled"));
        String first = run.get("Lab_Norman", "Text");
        assertTrue(first.matches(REFERENCE) && !run.get("Lab_Versiculo", "Text").isEmpty());
        boolean another = false;
        // The verse is drawn at random, so a click may draw the same one again; up to 50 clicks
        // are tried before the test gives up.
        for (int i = 0; i < 50 && !another; i++) {
            run.type("Lab_Versiculo Click");
            another = !run.get("Lab_Norman", "Text").equals(first);
        }
        assertTrue(another && run.get("Lab_Norman", "Text").matches(REFERENCE));
    }

    @Test
    void theReferenceOpensItsChapterAndTheCardTheEditor() {
        PhoneRun run = new PhoneRun(folder);
        // group(1) keeps the reference without its verse, as "Gênesis 1" from "Gênesis 1:3", which
        // is the form the reader's chapter label takes.
        Matcher reference = Pattern.compile("(.*):\\d+").matcher(run.get("Lab_Norman", "Text"));
        assertTrue(reference.matches());
        // The reader is first moved to 43,3 with verse 16 marked, so it sits on another chapter
        // before the reference is tapped.
        ReadingTest.open(run, 1, 43, 3).type("Web_Versiculos WebViewStringChange 16", "BT_Home Click", "Lab_Norman Click");
        assertEquals(reference.group(1), run.get("LB_Capitulo", "Text"));
        // The card, rather than the reference, opens the editor with the card's verse and
        // reference.
        run.type("BT_Home Click", "Card_Verso_Dia Click");
        assertEquals("true", run.get("VA_Share", "Visible"));
        assertEquals(run.get("Lab_Versiculo", "Text"), run.get("Lab_Verso_Share", "Text"));
        assertEquals(run.get("Lab_Norman", "Text"), run.get("Lab_Ref_Share", "Text"));
    }

    @Test
    void theMarkedVerseOpensTheEditorFromTheReader() {
        PhoneRun run = ReadingTest.open(new PhoneRun(folder), 0, 1, 1);
        // With no verse marked, BT_Share only asks for one.
        assertTrue(run.type("BT_Share Click").contains("[alert] Toque num versículo para marcá-lo."));
        // Tapping verse 3 reports it through the WebViewString; the editor then gets its text and
        // a "book chapter:verse" reference.
        run.type("Web_Versiculos WebViewStringChange 3", "BT_Share Click");
        assertEquals("E disse Deus: Haja luz. E houve luz.", run.get("Lab_Verso_Share", "Text"));
        assertEquals("Gênesis 1:3", run.get("Lab_Ref_Share", "Text"));
    }

    @Test
    void theSlidersPlacesAndTouchesHoldAfterARestart() {
        PhoneRun run = new PhoneRun(folder);
        // Size and width go straight to the label; Text_Bottom sets the top spacer to 260, and
        // Text_Center below sets it to 140.
        run.type("Card_Verso_Dia Click", "Slider_Size_Text PositionChanged 24", "Slider_Text_Width PositionChanged 200", "Text_Bottom Click");
        assertEquals("24", run.get("Lab_Verso_Share", "FontSize"));
        assertEquals("200", run.get("Lab_Verso_Share", "Width"));
        assertEquals("260", run.get("Lab_Espaco_Topo", "Height"));
        run.type("Slider_Margin_Left PositionChanged 30", "Text_Center Click");
        assertEquals("30", run.get("Lab_Margem", "Width"));
        assertEquals("140", run.get("Lab_Espaco_Topo", "Height"));
        // A new run on the same folder is a restart: the slider, the margin and the place all come
        // back.
        run = new PhoneRun(folder);
        assertEquals("24", run.get("Slider_Size_Text", "ThumbPosition"));
        assertEquals("30", run.get("Lab_Margem", "Width"));
        assertEquals("140", run.get("Lab_Espaco_Topo", "Height"));
        // A touch at x 50, y 70 with no sprite touched moves the text there: the margin takes x
        // and the top spacer takes y.
        run.type("Card_Verso_Dia Click", "Canvas_Share Touched 50 70 false");
        assertEquals("50", run.get("Lab_Margem", "Width"));
        assertEquals("70", run.get("Lab_Espaco_Topo", "Height"));
        // A restart right after still reads 70, so the touch is saved with no other step.
        assertEquals("70", new PhoneRun(folder).get("Lab_Espaco_Topo", "Height"));
    }

    @Test
    void aPickedBackgroundOrPhotoBecomesTheBackground() {
        PhoneRun run = new PhoneRun(folder);
        // List_Images shows the grid of backgrounds; picking item 2 sets fundo2.png and hides the
        // grid again.
        run.type("Card_Verso_Dia Click", "List_Images Click");
        assertEquals("true", run.get("Grid_List_Images", "Visible"));
        run.type("Grid_List_Images AfterPicking 2");
        assertEquals("fundo2.png", run.get("VA_Bg", "Image"));
        assertEquals("false", run.get("Grid_List_Images", "Visible"));
        // Add_Photo opens the image picker, and the path it gives becomes the background as is.
        assertTrue(run.type("Add_Photo Click").contains("[Image_Picker1] choose a photo"));
        run.type("Image_Picker1 AfterPicking /fotos/culto.jpg");
        assertEquals("/fotos/culto.jpg", run.get("VA_Bg", "Image"));
    }

    @Test
    void shareInTheEditorSharesAPictureThatExistsAndBackLeaves() {
        PhoneRun run = new PhoneRun(folder);
        // Tapping the background hides the controls before sharing.
        run.type("Card_Verso_Dia Click", "VA_Bg Click");
        assertEquals("false", run.get("VA_Controles", "Visible"));
        // The editor's share prints "[share] file <path>"; the path must name a file that exists.
        Matcher shared = Pattern.compile("\\[share] file (\\S+)\\n").matcher(run.type("BT_Share Click"));
        assertTrue(shared.find() && new File(shared.group(1)).isFile());
        run.type("Share_Back Click");
        // Only "true" fails here, so any other value, "" included, counts as having left.
        assertFalse(run.get("VA_Share", "Visible").equals("true"));
        assertEquals("true", run.get("VA_Home", "Visible"));
    }
}
