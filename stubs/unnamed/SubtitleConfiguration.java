// media3 stand-in: MediaItem.SubtitleConfiguration (buildUpon: a copy keeps the same values).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class SubtitleConfiguration implements Bundleable {
    public final Uri uri;

    public SubtitleConfiguration(Uri uri) {
        this.uri = uri;
    }

    /**
     * Returns a copy here; media3's buildUpon returns a Builder.
     */
    public SubtitleConfiguration buildUpon() {
        return new SubtitleConfiguration(uri);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(Util.intToStringMaxRadix(0), uri);
        return bundle;
    }
}
