// media3 stand-in: ExoPlayerImplInternal (D its playback thread's handler).
package unnamed;

public class PlaybackLoop {
    public final MessageHandler D;

    public PlaybackLoop(MessageHandler D) {
        this.D = D;
    }
}
