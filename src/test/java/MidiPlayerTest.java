/*
 * Checks the game's music after a full headless start: the shown canvas plays track 0, the 0 key
 * and the mute and pause switches release the player and block playback, a missing track leaves no
 * player, a new track closes the old player, and end of media restarts only a looping track. Each
 * test starts the game afresh and waits for STARTED, and tearDown releases the music so no player
 * carries over.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules the music rests on, played through MicroEmulator's media API.
 */
public class MidiPlayerTest {
    private MidiPlayer music;

    @Before
    public void setUp() throws Exception {
        TheMIDletTest.startGame();
        music = TheMIDlet.mainCanvas.music;
        // waitFor returns without throwing after its limit, so a player that never starts fails in
        // the test's own assertion.
        TheMIDletTest.waitFor(() -> music.player != null && music.player.getState() == Player.STARTED);
    }

    @After
    public void tearDown() {
        // pause and mute are shared by every player, so each test starts with both off
        music.setMuted(false);
        music.setPaused(false);
        TheMIDletTest.releaseMusic();
    }

    @Test
    public void shownCanvasPlaysTheShippedTrack() {
        assertNotNull(music.player);
        assertEquals(Player.STARTED, music.player.getState());
    }

    @Test
    public void zeroKeyTogglesMute() {
        TheMIDlet.mainCanvas.keyPressed(MainCanvas.KEY_NUM0);
        assertNull(music.player);
        TheMIDlet.mainCanvas.keyPressed(MainCanvas.KEY_NUM0);
        assertEquals(Player.STARTED, music.player.getState());
    }

    @Test
    public void missingTrackLeavesNoPlayerAndLoadsOnceItIsThere() throws Exception {
        // The test relies on no 8.mid sitting beside the shipped 0.mid.
        music.playTrack(8, true);
        assertNull(music.player);

        // The copy goes into the folder that holds 0.mid; deleting it in finally keeps track 8
        // missing for later runs.
        File shipped = new File(MidiPlayerTest.class.getResource("/0.mid").toURI());
        File eight = new File(shipped.getParentFile(), "8.mid");
        Files.copy(shipped.toPath(), eight.toPath());
        try {
            music.playTrack(8, true);
            assertEquals(Player.STARTED, music.player.getState());
        } finally {
            eight.delete();
        }
    }

    @Test
    public void mutedOrPausedReleasesAndPlaysNothing() {
        music.setMuted(true);
        assertNull(music.player);
        music.playTrack(0, true);
        assertNull(music.player);

        music.setMuted(false);
        music.playTrack(0, true);
        assertEquals(Player.STARTED, music.player.getState());
        music.setPaused(true);
        assertNull(music.player);
        music.playTrack(0, true);
        assertNull(music.player);
    }

    @Test
    public void anotherTrackReleasesTheOldPlayerFirst() {
        Player old = music.player;
        // Only the old player's state is checked, so whether track 9 loads does not matter here.
        music.playTrack(9, true);
        assertEquals(Player.CLOSED, old.getState());
    }

    @Test
    public void endOfMediaRestartsOnlyWhenLooping() {
        final int[] starts = new int[1];
        // The proxy answers each call with null and counts start calls, so a restart shows without
        // real media.
        Player counting = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(),
                new Class[] {Player.class}, (proxy, method, args) -> {
                    if (method.getName().equals("start")) {
                        starts[0]++;
                    }
                    return null;
                });
        // the shown canvas plays its track looping
        Player real = music.player;
        // playerUpdate acts on the current player, so the proxy is swapped in and the real one put
        // back for tearDown.
        music.player = counting;
        music.playerUpdate(counting, PlayerListener.END_OF_MEDIA, null);
        music.player = real;
        assertEquals(1, starts[0]);

        // Replaying without looping means the second END_OF_MEDIA must leave the count at 1.
        music.playTrack(0, false);
        real = music.player;
        music.player = counting;
        music.playerUpdate(counting, PlayerListener.END_OF_MEDIA, null);
        music.player = real;
        assertEquals(1, starts[0]);
    }
}
