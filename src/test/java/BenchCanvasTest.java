/*
 * Runs the "2D Tests" job twice from the splash screen of a freshly started DisplayBench. It
 * checks that the Results form's text field carries every score label and the screen size, and
 * that each run builds a new field. Ok must lead back to the splash each time.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/**
 * The "2D Tests" job: the drawing loops on BenchCanvas and their Results form.
 */
public class BenchCanvasTest {
    @Test
    public void eachRunShowsItsOwnScoresAndOkLeadsBack() throws Exception {
        DisplayBench bench = Emulator.start();
        // The command is dispatched against getMain(), so the splash must already be current
        // before the run starts.
        Emulator.waitUntil(bench, d -> d == bench.getMain());
        Item first = Emulator.runFromSplash(bench, bench.getOkCommand(), bench::getTextField,
                bench.getOkCommand3());
        String text = ((TextField) first).getString();
        String[] labels = { "Polygon Draw =", "Color Draw =", "Circle Draw =", "Graphics Draw =",
                "Smoothed Edge =", " pixels at ", " Pixels/Sec", "Number of Colors is" };
        for (int i = 0; i < labels.length; i++) {
            assertTrue(text, text.indexOf(labels[i]) >= 0);
        }
        // Built from the splash canvas itself; a 240 by 320 canvas gives "Screen resolution is \n
        // 240x320".
        String size = bench.getMain().getWidth() + "x" + bench.getMain().getHeight();
        assertTrue(text, text.indexOf("Screen resolution is \n " + size) >= 0);

        // A second run must show a different TextField instance, so a run may not reuse the field
        // from the run before.
        assertNotSame(first, Emulator.runFromSplash(bench, bench.getOkCommand(),
                bench::getTextField, bench.getOkCommand3()));
    }
}
