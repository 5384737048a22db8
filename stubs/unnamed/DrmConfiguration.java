// media3 stand-in: MediaItem.DrmConfiguration with default values (nothing to write).
package unnamed;

import android.os.Bundle;

public class DrmConfiguration implements Bundleable {
    @Override
    public Bundle toBundle() {
        return new Bundle();
    }
}
