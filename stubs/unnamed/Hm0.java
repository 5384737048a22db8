// Compose stand-in: PlatformMagnifierFactory (b creates a magnifier for the view).
package unnamed;

import android.view.View;

public interface Hm0 {
    Object b(r70 style, View view, DensityConverter density, float zoom);
}
