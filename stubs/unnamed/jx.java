// media3 stand-in: DefaultAudioSink.StreamEventCallbackV29 (c is its sink).
package unnamed;

public class jx {
    public final kx c;

    public jx(kx c) {
        this.c = c;
    }
}
