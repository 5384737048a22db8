// Compose stand-in: EmptyCanvas, the shared platform Canvas AndroidCanvas keeps.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas_androidKt {
    public static final Canvas EmptyCanvas = new Canvas();
}
