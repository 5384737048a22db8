// media3 stand-in: MediaCodecAudioRenderer's AudioSink.Listener (x is the renderer).
package unnamed;

public class Jj {
    public final Object x;

    public Jj(Object x) {
        this.x = x;
    }
}
