// Stands in for Compose spring() and the default material icon.
package unnamed;

public final class FlowFactory {
    public static FlowConfig createSharedFlow(float dampingRatio, float stiffness, Viewport threshold, int defaults) {
        return new FlowConfig(dampingRatio, stiffness, threshold);
    }
}
