// Stands in for Compose spring() and the default material icon.
package unnamed;

public final class FlowFactory {
    public static FlowConfig createSharedFlow(float dampingRatio, float stiffness, Viewport threshold, int defaults) {
        return new FlowConfig(dampingRatio, stiffness, threshold);
    }

    private static ImageVector defaultIcon;

    /** Icons.Filled.Add, built once. */
    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return defaultIcon;
    }
}
