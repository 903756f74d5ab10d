import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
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
        Emulator.waitUntil(bench, d -> d == bench.getMain());
        Item first = runTwoD(bench);
        String text = ((TextField) first).getString();
        String[] labels = { "Polygon Draw =", "Color Draw =", "Circle Draw =", "Graphics Draw =",
                "Smoothed Edge =", " pixels at ", " Pixels/Sec", "Number of Colors is" };
        for (int i = 0; i < labels.length; i++) {
            assertTrue(text, text.indexOf(labels[i]) >= 0);
        }
        String size = bench.getMain().getWidth() + "x" + bench.getMain().getHeight();
        assertTrue(text, text.indexOf("Screen resolution is \n " + size) >= 0);

        assertNotSame(first, runTwoD(bench));
    }

    /**
     * Runs the 2D tests from the splash, waits for their Results form and goes back with its Ok.
     * @return the text field the form showed
     */
    private static Item runTwoD(DisplayBench bench) throws InterruptedException {
        bench.commandAction(bench.getOkCommand(), bench.getMain());
        Form results = (Form) Emulator.waitUntil(bench, d -> d instanceof Form);
        Item shown = results.get(1);
        assertSame(bench.getTextField(), shown);
        bench.commandAction(bench.getOkCommand3(), results);
        assertSame(bench.getMain(), Emulator.waitUntil(bench, d -> d == bench.getMain()));
        return shown;
    }
}
