// Compose stand-in: AndroidCanvas, the Compose canvas over a platform Canvas (internalCanvas).
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas implements vj {
    public Canvas internalCanvas;
}
