// Compose stand-in: material3 LinearProgressIndicator.
package unnamed;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colour, track colour and stroke cap are ignored here, unlike material3, which draws the
        // bar with them.
        Widgets.node(composer, "ProgressIndicator", modifier);
        Widgets.composer(composer).endWidget();
    }
}
