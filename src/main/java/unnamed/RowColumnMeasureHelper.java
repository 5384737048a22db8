/*
 * Holds the inputs for measuring one row or column and converts placeable sizes into main-axis and
 * cross-axis lengths. The constructor checks its arguments. It then fills measurableInfos with one
 * entry per measurable, in the same order, using androidx.compose.foundation.layout.a.h.
 * orientation decides which side of a placeable counts as the main axis.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowColumnMeasureHelper {

    public final HO arrangement;

    public final float arrangementSpacing;

    public final int crossAxisSize;

    public final PS0 crossAxisAlignment;

    public final List measurables;

    public final jx0[] measurableInfos;

    public final Placeable[] placeables;

    public final int orientation;

    public RowColumnMeasureHelper(int orientation, HO horizontalArrangement, float arrangementSpacing,
                                  int crossAxisSize, PS0 crossAxisAlignment, List measurables, Placeable[] placeables) {
        // aq.x checks the two int parameters, and checkNotNullParameter throws when a reference
        // argument is null. placeables is stored without a check.
        aq.x(orientation, "orientation");
        Intrinsics.checkNotNullParameter(horizontalArrangement, "arrangement");
        aq.x(crossAxisSize, "crossAxisSize");
        Intrinsics.checkNotNullParameter(crossAxisAlignment, "crossAxisAlignment");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        this.orientation = orientation;
        this.arrangement = horizontalArrangement;
        this.arrangementSpacing = arrangementSpacing;
        this.crossAxisSize = crossAxisSize;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
        // Index i of infos matches index i of measurables, so the two must be read with the same
        // index.
        jx0[] infos = new jx0[measurables.size()];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = androidx.compose.foundation.layout.a.h((dZ) this.measurables.get(i));
        }
        this.measurableInfos = infos;
    }

    public final int crossAxisLength(Placeable placeable) {
        Intrinsics.checkNotNullParameter(placeable, "<this>");
        // With orientation 1 and a placeable where width=40 and height=100, the cross axis is 40 and the
        // main axis is 100. Other orientations swap the two.
        return orientation == 1 ? placeable.width : placeable.height;
    }

    public final int mainAxisLength(Placeable placeable) {
        // Mirrors crossAxisLength: for any orientation, the two methods return opposite sides of
        // the placeable.
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
