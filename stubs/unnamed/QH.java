// media3 stand-in: ExoPlayerImplInternal's Renderer.WakeupListener (a is the player loop).
package unnamed;

public class QH {
    public final PlaybackLoop a;

    public QH(PlaybackLoop a) {
        this.a = a;
    }
}
