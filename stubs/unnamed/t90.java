// media3 stand-in: MediaItem.LiveConfiguration with default values (nothing to write).
package unnamed;

import android.os.Bundle;

public class t90 implements mh {
    @Override
    public Bundle toBundle() {
        return new Bundle();
    }
}
