// Compose stand-in: AndroidCanvas, the Compose canvas over a platform Canvas (a_2).
package unnamed;

import android.graphics.Canvas;

public class R3 implements vj {
    public Canvas a_2;
}
