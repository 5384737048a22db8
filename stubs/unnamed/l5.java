// Compose stand-in: AndroidPaint over android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class l5 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
}
