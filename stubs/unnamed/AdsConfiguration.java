// media3 stand-in: MediaItem.AdsConfiguration with default values (nothing to write).
package unnamed;

import android.os.Bundle;

public class AdsConfiguration implements Bundleable {
    @Override
    public Bundle toBundle() {
        return new Bundle();
    }
}
