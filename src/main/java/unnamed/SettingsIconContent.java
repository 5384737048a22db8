/*
 * A composable lambda drawing a 24 by 24 filled settings vector icon, described as "Settings",
 * with no extra modifier.
 */
package unnamed;

import kotlin.Unit;

/** The settings button's icon. */
public final class SettingsIconContent {
    public static final CO icon = (composer, changed) -> {
        IconKt.Icon(new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build(), "Settings", Modifier.Companion,
                0L, composer, 48, 12);
        return Unit.INSTANCE;
    };
}
