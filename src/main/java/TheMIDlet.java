/*
 * Drives the application lifecycle: the first startApp builds and starts a MainCanvas, and later
 * calls only show the shared mainCanvas again. setupGame fills the static instance, display and
 * mainCanvas fields, which exitApp and showMainScreen then rely on.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class TheMIDlet extends MIDlet {
    static Display display;
    public static MainCanvas mainCanvas;
    public static TheMIDlet instance;
    public static int launchCount = 0;

    protected void pauseApp() {
    }

    protected void startApp() throws MIDletStateChangeException {
        // launchCount separates the first start from a restart after a pause, so the canvas is not
        // built twice.
        if (launchCount == 0) {
            new MainCanvas(this, 0).start();
            launchCount++;
        } else {
            showMainScreen();
        }
    }

    protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        notifyDestroyed();
    }

    public static void exitApp() {
        // Requires setupGame to have run first, since instance is set only there.
        instance.notifyDestroyed();
        instance = null;
    }

    public void setupGame() {
        instance = this;
        display = Display.getDisplay(this);
        mainCanvas = new MainCanvas(this);
    }

    public void showMainScreen() throws MIDletStateChangeException {
        Display.getDisplay(this).setCurrent(mainCanvas);
    }

    public void initialize() {
        setupGame();
    }

    public void resume() throws MIDletStateChangeException {
        showMainScreen();
    }
}
