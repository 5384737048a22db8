// Stands in for an R8-merged name: kotlinx.coroutines.flow.MutableStateFlow(value) (t); material3 Card (G);
// the app's unsupported-link dialog (e) and settings button (k), which are in HomeScreenBlocks.
package unnamed;

public final class PS0 {
    private PS0() {
    }

    public static StateFlowImpl t(Object value) {
        return new StateFlowImpl(value);
    }

    public static void G(Modifier modifier, Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "Card", modifier, content, null);
    }

    public static void e(yO onDismiss, Object composer, int changed) {
        HomeScreenBlocks.UnsupportedLinkDialog(onDismiss, (Composer) composer, changed);
    }

    public static void k(yO onClick, Object composer, int changed) {
        HomeScreenBlocks.SettingsButton(onClick, (Composer) composer, changed);
    }
}
