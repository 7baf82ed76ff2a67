import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

/**
 * Holds at most one loaded MIDI player at a time and restarts it on end of media when looping.
 */
public class MidiPlayer implements PlayerListener {

    public MidiPlayer() throws Exception {
    }
    
	// reference to the Player object itself
    public Player player;
                
    /**
     * Static, so pause and mute state are shared by every MidiPlayer instance.
     */
    private static boolean paused; // app paused
    public static boolean muted; // audio muted
    private boolean loop = false; // loop current track?
    
    /**
     * -1 means no track is loaded; play refuses to start in that state.
     */
    private int currentTrack = -1; // current track
    
    void setMuted(boolean muted) {
        MidiPlayer.muted = muted;
        // Muting or pausing frees the player, so unmuting needs a new playTrack call to hear music
        // again.
        if (muted) release();
    }
    
    void setPaused(boolean paused) {
        MidiPlayer.paused = paused;
        if (paused) release();
    }
    
    public void loadTrack(int track, boolean loop) {
        // if given music track is not already loaded with this looping, load it now
        if (currentTrack != track || this.loop != loop) {
        	release(); // release the current track
            currentTrack = track; // pick new track
            // Track 3 maps to the resource "/3.mid".
            String filename = "/" + currentTrack + ".mid";
            try {
                InputStream in = MainCanvas.getResourceStream(getClass(), filename);
                                
                player = Manager.createPlayer(in, "audio/midi" );
                
                this.loop = loop;

                // add this class as a player listener if looping sound
                if (this.loop) {
                	// The listener is only added when looping, and release removes it only when
                	// loop is set, so the two must stay paired.
                	player.addPlayerListener(this);
                }
                
                player.realize(); // preload sound
                player.prefetch();
                in.close();
                in = null;
                System.gc(); // run garbage collector
                
            } catch (Exception e) {
            	e.printStackTrace();
            	currentTrack = -1; // nothing loaded, so the next call tries the track again
            }
        }
    }
    
    /*
     * play the currently loaded track
     */
    private void play() {
       
       //  play only if not paused, not muted, and a track is loaded
       if (!paused&&!muted&&currentTrack != -1) {
        try {
            player.start();
        } catch (Exception e) {
        	e.printStackTrace();
        }
       }
    }
    
    /** 
     * Load and play the supplied midi track, releasing the currently
     * loaded track before replacing it with a different one.
     * 
     * @param track the track index: specifies the filename as track + .mid
     * @param loop  if true, then when the track ends, it is played again;
     *            the sound will only stop on a track change, a pause, or mute.
     */
    void playTrack(int track, boolean loop) {
    	
    	// play a track if not paused or muted
    	if (!paused&&!muted) {
    		
    		// load player
    		loadTrack(track, loop);
    		
    		this.loop = loop;       // loop the music or not
    		                       
    		play();                  // and play it
    	} 
    }
        
    /*
     * implements javax.microedition.media.PlayerListener method
     */
    public void playerUpdate(Player player, String event, Object eventData) {
        if (loop) { // loop audio if loop is true
        	// Compared by reference, which matches only the PlayerListener constant object itself.
        	if (event == PlayerListener.END_OF_MEDIA) {
        		play();
        	}
        }
    }

    public void release() {
    	if (player != null) {
    		try {
    			if (loop) { // remove listener if audio was looping
    				player.removePlayerListener(this);
    			}
    			// Steps down STARTED, then PREFETCHED, then closes, each check reading the state
    			// the previous step left.
    			if (player.getState() == Player.STARTED)
    				player.stop();
    			if (player.getState() == Player.PREFETCHED)
    				player.deallocate();
    			if ((player.getState() == Player.REALIZED)||
    					(player.getState() == Player.UNREALIZED))
    				player.close();
    			
    			// Reached only if no step threw; on an exception the old player and track stay
    			// recorded.
    			player = null;
    			currentTrack = -1;
    			loop = false;
    			
    		} catch (Exception e) {
    			e.printStackTrace();
    		}
    	}
    }
                
}
