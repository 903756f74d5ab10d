/*
 * Drives one DisplayBench instance, started once for the class, through the "CPU Tests" job and
 * the other command branches. The CPU test runs the job twice, reads the copied and read sizes
 * from the results text, and checks that the record stores the job opens are gone afterwards. The
 * other test sends the dismiss and first Ok commands to the splash and expects nothing to change.
 * It then shows the 3D form and expects its Ok to return to the splash. Both tests end with the
 * splash current, so neither depends on the other running first.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The "CPU Tests" job and the other branches of commandAction that the jobs rest on.
 */
public class CpuTestsTest {
    /**
     * Shared by both tests because the emulator keeps static state and is started only once per
     * class.
     */
    private static DisplayBench bench;

    @BeforeClass
    public static void startEmulator() throws Exception {
        bench = Emulator.start();
        Emulator.waitUntil(bench, d -> d == bench.getMain());
    }

    @Test
    public void eachRunShowsItsOwnScoresAndLeavesNoStores() throws Exception {
        Item first = Emulator.runFromSplash(bench, bench.getOkCommand2(), bench::getTextField1,
                bench.getOkCommand5());
        String text = ((TextField) first).getString();
        assertTrue(text, text.startsWith("Your CPU Score is:"));
        assertTrue(text, kilobytes(text, "Copied") > 0);
        assertTrue(text, kilobytes(text, "Read") > 0);
        String[] stores = RecordStore.listRecordStores();
        // MIDP's listRecordStores returns null rather than an empty array when no store exists, so
        // null is mapped to an empty list.
        List<String> left = stores == null ? Collections.<String>emptyList()
                : Arrays.asList(stores);
        // "Data", "Datas" and "test" must all be deleted by the job, or a later run would start
        // from their contents.
        assertFalse(left.toString(),
                left.contains("Data") || left.contains("Datas") || left.contains("test"));

        assertNotSame(first, Emulator.runFromSplash(bench, bench.getOkCommand2(),
                bench::getTextField1, bench.getOkCommand5()));
    }

    @Test
    public void otherSplashCommandsChangeNothingAndThreeDOkLeadsBack() throws Exception {
        bench.commandAction(SplashScreen.DISMISS_COMMAND, bench.getMain());
        bench.commandAction(bench.getOkCommand1(), bench.getMain());
        // A queued screen change would only take effect later; settling first makes the assertion
        // see its result.
        Emulator.settle(bench);
        assertSame(bench.getMain(), bench.getDisplay().getCurrent());

        Form threeD = bench.getA3D();
        bench.switchDisplayable(null, threeD);
        // The form's Ok is sent only once the 3D form is really current.
        Emulator.waitUntil(bench, d -> d == threeD);
        bench.commandAction(bench.getOkCommand6(), threeD);
        assertSame(bench.getMain(), Emulator.waitUntil(bench, d -> d == bench.getMain()));
    }


    /** Reads the KB figure that follows the given word in the results. */
    private static int kilobytes(String text, String word) {
        // Matches a word, a space, digits and "KB"; for "Copied 512KB" this returns 512, and a
        // missing figure fails with the whole text shown.
        Matcher m = Pattern.compile(word + " (\\d+)KB").matcher(text);
        assertTrue(text, m.find());
        return Integer.parseInt(m.group(1));
    }
}
