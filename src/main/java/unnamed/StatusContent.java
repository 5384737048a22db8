/*
 * Renders one download's status label as text. When the status is PAUSED it shows the paused
 * string; otherwise it shows the downloading string formatted with a percent.
 */
package unnamed;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;

/** A download's status button label: its progress while it downloads, or paused (id: the caller's case). */
public final class StatusContent extends X10 implements FO {
    public final DownloadItemState state;
    public final int id;

    public StatusContent(DownloadItemState state, int id) {
        super(3);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object t(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        // The percent is progress times 100, cut down by the int cast: 0.456 gives 45.
        String label = state.status == DownloadStatus.PAUSED ? StringResources_androidKt.stringResource(R.string.paused, c)
                : c.context.getString(R.string.downloading, (int) (state.progress * 100));
        wM0.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
