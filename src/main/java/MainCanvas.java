import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * The game's screen. The first start builds one only to set the game up; the shared canvas that
 * setupGame makes is the one on the display, and it owns the game's music.
 */
public class MainCanvas extends Canvas {
    // the right soft key's code on MicroEmulator's default phone
    static final int KEY_RIGHT_SOFT = -7;

    private TheMIDlet midlet;
    // the screen this canvas shows: 0 is the intro, the only screen so far
    private int screen;
    MidiPlayer music;

    /**
     * Only this constructor makes the music; a failed MidiPlayer leaves it null, and a canvas made
     * with the two-argument constructor has none.
     */
    public MainCanvas(TheMIDlet midlet) {
        this(midlet, 0);
        try {
            music = new MidiPlayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public MainCanvas(TheMIDlet midlet, int screen) {
        this.midlet = midlet;
        this.screen = screen;
    }

    /**
     * Sets the game up and puts the shared canvas on the display.
     */
    public void start() throws MIDletStateChangeException {
        midlet.initialize();
        midlet.showMainScreen();
    }

    /**
     * The named resource's stream, read from the given class; null when there is none.
     */
    public static InputStream getResourceStream(Class cls, String name) {
        return cls.getResourceAsStream(name);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (screen == 0) {
            Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont(font);
            g.setColor(0x000000);
            String text = GameStringTables.gameIntro;
            int start = 0;
            int y = 0;
            // each \n ends a line, and a line wider than the canvas goes on in the next
            for (int i = 0; i < text.length(); i++) {
                boolean newline = text.charAt(i) == '\n';
                // The width runs from start through character i, and i > start keeps at least one
                // character on each line, even one wider than the canvas.
                if (newline || (i > start && font.substringWidth(text, start, i + 1 - start) > getWidth())) {
                    g.drawString(text.substring(start, i), 0, y, Graphics.TOP | Graphics.LEFT);
                    y += font.getHeight();
                    // A newline is skipped, while the character that overflowed begins the next
                    // line: if characters 0 to 4 fit and 0 to 5 do not, 0 to 4 are drawn and the
                    // next line starts at 5.
                    start = newline ? i + 1 : i;
                }
            }
            // The text after the last break still needs drawing, and this is an empty string when
            // the text ends with a newline.
            g.drawString(text.substring(start), 0, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void showNotify() {
        // Unpausing comes first, as a paused player plays nothing.
        music.setPaused(false);
        music.playTrack(0, true);
    }

    protected void hideNotify() {
        music.setPaused(true);
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == KEY_RIGHT_SOFT) {
            TheMIDlet.exitApp();
        } else if (keyCode == KEY_NUM0) {
            // 0 toggles the music; unmuting plays the track again
            music.setMuted(!MidiPlayer.muted);
            // Mute is read from the shared flag, and muting releases the player.
            if (!MidiPlayer.muted) {
                music.playTrack(0, true);
            }
        }
    }
}
