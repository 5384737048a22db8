// media3 stand-in: DefaultAudioSink (w its AudioTrack, s its listener, W the offload-playing flag).
package unnamed;

import android.media.AudioTrack;

public class kx {
    public AudioTrack w;
    public Jj s;
    public boolean W;
}
