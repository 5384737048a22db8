// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) (t); material3 Card (G).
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
}
