/*
 * Holds one measured line of placeables and later places them along a main axis. The constructor
 * records the orientation, takes the largest cross-axis extent and allocates a position array
 * sized for the items. placeItems must then run before childPositions, mainAxisPosition or
 * lineStartPosition carry real values. It walks the items in list order, writes an x and y pair
 * for each one and advances the offset by each item's extent.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredPage {
   public final int index;
   public final int crossAxisSize;
   public final List items;
   public final long totalSize;
   public final Object key;
   public final HorizontalAlignment horizontalAlignment;
   public final VerticalAlignment verticalAlignment;
   public final h20 layoutDirection;
   public final boolean reverseLayout;
   public final boolean isVertical;
   /**
    * Two ints per item, x then y, at indices i * 2 and i * 2 + 1; every entry stays 0 until
    * placeItems runs.
    */
   public final int[] childPositions;
   public final int maxCrossAxisSize;
   public int mainAxisPosition;
   /**
    * Holds Integer.MIN_VALUE from construction until placeItems stores the layout height
    * (vertical) or width (horizontal) in it.
    */
   public int lineStartPosition;

   public MeasuredPage(int index, int crossAxisSize, List items, long totalSize, Object key, Gi0 orientation, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, h20 layoutDirection, boolean reverseLayout) {
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      this.index = index;
      this.crossAxisSize = crossAxisSize;
      this.items = items;
      this.totalSize = totalSize;
      this.key = key;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.layoutDirection = layoutDirection;
      this.reverseLayout = reverseLayout;
      // Any orientation other than Gi0.Vertical is treated as horizontal.
      this.isVertical = orientation == Gi0.Vertical;
      int size = items.size();
      int maxSize = 0;

      for(int i = 0; i < size; ++i) {
         Placeable placeable = (Placeable)items.get(i);
         // Cross-axis extent is width for vertical lines and height for horizontal ones; an empty list
         // leaves maxCrossAxisSize at 0.
         maxSize = Math.max(maxSize, !this.isVertical ? placeable.height : placeable.width);
      }

      this.maxCrossAxisSize = maxSize;
      // Sized from items, so a list that later changes size would no longer match this array.
      this.childPositions = new int[this.items.size() * 2];
      this.lineStartPosition = Integer.MIN_VALUE;
   }

   /**
    * Items are stacked from offset along the main axis, each advancing it by its own extent:
    * offset 10 with extents 5 and 7 places them at 10 and 15. Vertical lines need
    * horizontalAlignment and horizontal lines need verticalAlignment, or an
    * IllegalArgumentException is thrown.
    */
   public final void placeItems(int offset, int layoutWidth, int layoutHeight) {
      // Records the starting offset, not where the last item ends.
      this.mainAxisPosition = offset;
      boolean vertical = this.isVertical;
      this.lineStartPosition = vertical ? layoutHeight : layoutWidth;
      List placeables = this.items;
      int size = placeables.size();

      for(int i = 0; i < size; ++i) {
         Placeable placeable = (Placeable)placeables.get(i);
         int position = i * 2;
         int[] positions = this.childPositions;
         int extent;
         if (vertical) {
            HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
            if (horizontalAlignment == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            // The alignment is cast to Ke, so any other HorizontalAlignment implementation throws
            // ClassCastException; the result becomes the x coordinate and offset becomes the y.
            positions[position] = ((Ke)horizontalAlignment).a(placeable.width, layoutWidth, this.layoutDirection);
            ++position;
            positions[position] = offset;
            extent = placeable.height;
         } else {
            positions[position] = offset;
            ++position;
            VerticalAlignment verticalAlignment = this.verticalAlignment;
            if (verticalAlignment == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            // The cast to BiasVertical works the same way: the aligned value becomes the y
            // coordinate and the running offset becomes the x.
            positions[position] = ((BiasVertical)verticalAlignment).align(placeable.height, layoutHeight);
            extent = placeable.width;
         }

         // The offset is advanced after both coordinates are written, so each item starts where
         // the previous one ended.
         offset += extent;
      }

   }
}
