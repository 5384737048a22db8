// Compose stand-in: material3 LoadingIndicator (a busy indicator in its box).
package unnamed;

public final class LoadingIndicatorKt {
    public static void LoadingIndicator(BoxScope scope, Object modifier, Object color, Object size, Object polygons,
                                        Object progress, float strokeWidth, Object other, Object composer,
                                        int changed, int defaults) {
        Widgets.node(composer, "LoadingIndicator", null);
        Widgets.composer(composer).endWidget();
    }
}
