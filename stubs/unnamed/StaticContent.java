// Compose stand-in: a static icon button content (the close icon).
package unnamed;

import kotlin.Unit;

public final class StaticContent {
    public static final On BUTTON_CONTENT = new On((CO) (composer, changed) -> {
        Widgets.icon(composer, "Close", "Close", null);
        return Unit.INSTANCE;
    }, null);

    private StaticContent() {
    }
}
