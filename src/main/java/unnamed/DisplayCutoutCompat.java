/*
 * Static helpers that build an android.view.DisplayCutout from safe insets, four per-edge bounding
 * rectangles and waterfall insets, and read a cutout's waterfall insets back.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

public abstract class DisplayCutoutCompat {
   public static DisplayCutout createDisplayCutout(Insets safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, Insets waterfallInsets) {
      return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets);
   }

   public static Insets getWaterfallInsets(DisplayCutout cutout) {
      return cutout.getWaterfallInsets();
   }
}
