// media3 stand-in: Bundleable (toBundle).
package unnamed;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();
}
