// media3 stand-in: MediaItem.SubtitleConfiguration (a buildUpon; a copy keeps the same values).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class A90 implements mh {
    public final Uri uri;

    public A90(Uri uri) {
        this.uri = uri;
    }

    public A90 a() {
        return new A90(uri);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(QS0.D(0), uri);
        return bundle;
    }
}
