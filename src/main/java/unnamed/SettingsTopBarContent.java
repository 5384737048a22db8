/*
 * Two composable lambdas for the settings top bar: a text with the setting_title string, and a 24
 * by 24 arrow icon described as "Back".
 */
package unnamed;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;

/** The settings screen's top bar: title and back icon. */
public final class SettingsTopBarContent {
    public static final CO title = (composer, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.setting_title, (Composer) composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /**
     * MoreAppsTopBarContent reuses this field as it is, so changing it changes both bars.
     */
    public static final CO backIcon = (composer, changed) -> {
        IconKt.Icon(new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build(), "Back", Modifier.Companion,
                0L, composer, 48, 12);
        return Unit.INSTANCE;
    };
}
