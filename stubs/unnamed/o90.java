// media3 stand-in: MediaItem.ClippingConfiguration with default values (nothing to write).
package unnamed;

import android.os.Bundle;

public class o90 implements mh {
    @Override
    public Bundle toBundle() {
        return new Bundle();
    }
}
