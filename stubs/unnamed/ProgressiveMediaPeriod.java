// media3 stand-in: ProgressiveMediaPeriod's parts its loader reads (A prepareTrackOutput).
package unnamed;

import android.os.Handler;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import java.util.Collections;
import java.util.Map;

public abstract class ProgressiveMediaPeriod {
    public static final Map i0 = Collections.singletonMap("Icy-MetaData", "1");
    public static final nN j0 = new nN();
    public final Handler L;
    public final Runnable K;
    public final long F;
    public final String E;
    public IcyHeaders N;
    public boolean lengthKnown;

    public ProgressiveMediaPeriod(Handler handler, Runnable onContinueLoading, long checkIntervalBytes, String cacheKey) {
        this.L = handler;
        this.K = onContinueLoading;
        this.F = checkIntervalBytes;
        this.E = cacheKey;
    }

    /**
     * Left abstract here, unlike media3, where the period itself builds a sample queue for each
     * track.
     */
    public abstract TrackOutput A(TrackIdentifier id);
}
