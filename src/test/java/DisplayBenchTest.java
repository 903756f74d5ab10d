/*
 * Starts DisplayBench once for the class and checks the startup splash and the lifecycle calls the
 * emulator makes. NAME_ASCENDING runs the splash check first and the pause, resume and exit test
 * last. This order matters because exitMIDlet ends the shared instance, leaving any later test
 * without a running MIDlet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The start of DisplayBench in the emulator, then the lifecycle calls the emulator makes; the
 * exit comes last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DisplayBenchTest {
    private static DisplayBench bench;

    @BeforeClass
    public static void startEmulator() {
        bench = Emulator.start();
    }

    @Test
    public void splashIsShownAtStartWithItsTwoTests() throws Exception {
        SplashScreen main = bench.getMain();
        assertSame(main, Emulator.waitUntil(bench, d -> d == main));
        // The splash text has no getter, so its private field is read by reflection.
        Field text = SplashScreen.class.getDeclaredField("text");
        text.setAccessible(true);
        assertEquals("Press Menu To Begin", text.get(main));
        assertNotNull(bench.getImage1());
        // Displayable keeps its command list behind a non-public method; reflection returns it in
        // the order the commands were added.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        Vector<?> commands = (Vector<?>) getCommands.invoke(main);
        // Exactly two commands in this order: "2D Tests" first, then "CPU Tests".
        assertEquals(2, commands.size());
        assertEquals("2D Tests", ((Command) commands.elementAt(0)).getLabel());
        assertEquals("CPU Tests", ((Command) commands.elementAt(1)).getLabel());
    }

    @Test
    public void startAfterPauseResumesAndExitEndsTheMIDlet() throws Exception {
        Displayable shown = bench.getA3D();
        // A non-splash screen is made current first, so a resume that re-queued the splash would
        // show up as a change.
        bench.getDisplay().setCurrent(shown);
        assertSame(shown, Emulator.waitUntil(bench, d -> d == shown));
        bench.pauseApp();
        bench.startApp();
        // startMIDlet would queue the splash.
        Emulator.settle(bench);
        assertSame(shown, bench.getDisplay().getCurrent());

        bench.exitMIDlet();
        // After exit the bridge no longer reports this instance as the current MIDlet.
        assertNotSame(bench, MIDletBridge.getCurrentMIDlet());
    }
}
