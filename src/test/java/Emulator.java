import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts DisplayBench in MicroEmulator's headless host, as the emulator's window does, and waits
 * for the screens it shows. The emulator's state is static, so each test class runs in its own JVM.
 */
final class Emulator {
    /** How long a test waits for a screen before it gives up. */
    private static final long TIMEOUT_MS = 60000;

    private Emulator() {
    }

    /**
     * Starts the MIDlet with its record stores in memory.
     * @return the instance the emulator created
     */
    static DisplayBench start() {
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system",
                "DisplayBench" });
        return (DisplayBench) MIDletBridge.getCurrentMIDlet();
    }

    /**
     * Waits, bounded, until the current screen passes the check; setCurrent is carried out later
     * on the emulator's thread.
     * @return the current screen once it passes, or whatever is current at the timeout
     */
    static Displayable waitUntil(DisplayBench bench, Predicate<Displayable> shown)
            throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!shown.test(bench.getDisplay().getCurrent()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return bench.getDisplay().getCurrent();
    }

    /**
     * Waits, bounded, until every screen change queued so far has been carried out: a call queued
     * behind them runs after them.
     */
    static void settle(DisplayBench bench) throws InterruptedException {
        CountDownLatch served = new CountDownLatch(1);
        bench.getDisplay().callSerially(served::countDown);
        served.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs a test from the splash, waits for its Results form, checks that the form shows the text
     * field the run built, and goes back with the form's Ok.
     * @return the text field the form showed
     */
    static Item runFromSplash(DisplayBench bench, Command test, Supplier<Item> built, Command ok)
            throws InterruptedException {
        bench.commandAction(test, bench.getMain());
        Form results = (Form) waitUntil(bench, d -> d instanceof Form);
        Item shown = results.get(1);
        assertSame(built.get(), shown);
        bench.commandAction(ok, results);
        assertSame(bench.getMain(), waitUntil(bench, d -> d == bench.getMain()));
        return shown;
    }
}
