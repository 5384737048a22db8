// media3 stand-in: MediaCodecAudioRenderer (m1 its wake-up listener).
package unnamed;

public class M80 {
    public QH m1;
}
