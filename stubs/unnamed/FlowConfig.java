// Stands in for Compose animation spring spec (damping, stiffness, visibility threshold).
package unnamed;

public final class FlowConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Viewport threshold;

    public FlowConfig(float dampingRatio, float stiffness, Viewport threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
