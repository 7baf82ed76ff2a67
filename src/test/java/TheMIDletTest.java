import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Headless;

/**
 * The MIDlet's life in MicroEmulator without a window: first start, resume and exit.
 */
public class TheMIDletTest {

    /** The host shows a screen on its event thread, so tests wait up to five seconds for it. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 100 tries of 50 ms make five seconds; on timeout it just returns, and the assertions
        // that follow report the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    static boolean shown(MainCanvas canvas) {
        return Display.getDisplay(TheMIDlet.instance).getCurrent() == canvas;
    }

    /** Starts the MIDlet as a phone does, from a clean first start. */
    static void startGame() throws Exception {
        // Headless runs in this JVM, so statics left by an earlier test would turn this start into
        // a resume.
        TheMIDlet.launchCount = 0;
        TheMIDlet.instance = null;
        TheMIDlet.mainCanvas = null;
        Headless.main(new String[] {"--appclassloader", "system", "TheMIDlet"});
    }

    /** Frees the music that a started game leaves playing. */
    static void releaseMusic() {
        if (TheMIDlet.mainCanvas != null) {
            // Without this, the player from one test would still be playing when the next test
            // starts the game.
            TheMIDlet.mainCanvas.music.release();
        }
    }

    @Before
    public void setUp() throws Exception {
        startGame();
    }

    @After
    public void tearDown() {
        releaseMusic();
    }

    @Test
    public void firstStartShowsTheSharedCanvas() throws Exception {
        assertNotNull(TheMIDlet.instance);
        assertNotNull(TheMIDlet.mainCanvas);
        waitFor(() -> shown(TheMIDlet.mainCanvas));
        assertSame(TheMIDlet.mainCanvas, Display.getDisplay(TheMIDlet.instance).getCurrent());
    }

    @Test
    public void resumeShowsTheSameCanvas() throws Exception {
        MainCanvas shown = TheMIDlet.mainCanvas;
        TheMIDlet.instance.pauseApp();
        TheMIDlet.instance.startApp();
        waitFor(() -> shown(shown));
        assertSame(shown, TheMIDlet.mainCanvas);
        assertSame(shown, Display.getDisplay(TheMIDlet.instance).getCurrent());
        // Resuming shows the same canvas and does not count as another launch.
        assertEquals(1, TheMIDlet.launchCount);
    }

    @Test
    public void rightSoftKeyEndsTheMIDlet() {
        TheMIDlet.mainCanvas.keyPressed(MainCanvas.KEY_RIGHT_SOFT);
        // Exiting clears the shared instance.
        assertNull(TheMIDlet.instance);
    }
}
