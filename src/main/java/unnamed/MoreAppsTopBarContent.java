package unnamed;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;

/** The more-apps screen's top bar: title and back icon. */
public final class MoreAppsTopBarContent {
    public static final CO title = (composer, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.more_app, (Composer) composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /** The same back icon as the settings bar's. */
    public static final CO backIcon = SettingsTopBarContent.backIcon;
}
