/*
 * Holds a composable lambda that builds a 24 by 24 vector named Filled.Close and shows it with the
 * description Close.
 */
package unnamed;

import kotlin.Unit;

/** The unsupported-link dialog's close icon. */
public final class CloseIconContent {
    public static final CO icon = (composer, changed) -> {
        IconKt.Icon(new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build(), "Close", Modifier.Companion,
                0L, composer, 48, 12);
        return Unit.INSTANCE;
    };
}
