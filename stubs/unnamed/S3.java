// Compose stand-in: the shared platform Canvas AndroidCanvas keeps (a).
package unnamed;

import android.graphics.Canvas;

public final class S3 {
    public static final Canvas a = new Canvas();
}
