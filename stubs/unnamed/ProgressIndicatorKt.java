// Compose stand-in: material3 LinearProgressIndicator (b) and CircularProgressIndicator (a).
package unnamed;

public final class ProgressIndicatorKt {
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Widgets.node(composer, "ProgressIndicator", modifier);
        Widgets.composer(composer).endWidget();
    }
}
