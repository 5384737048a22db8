// Compose stand-in: PlatformMagnifierFactory (create makes a magnifier for the view).
package unnamed;

import android.view.View;

public interface PlatformMagnifierFactory {
    Object create(MagnifierStyle style, View view, DensityConverter density, float zoom);
}
