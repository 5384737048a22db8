// Stands in for Compose ExitTransition.
package unnamed;

public class ProgressFlow {
    public static final ProgressFlow EMPTY = new ProgressFlow(null, null);
    public final FlowConfig spec;
    public final FlowTransform offset;

    public ProgressFlow(FlowConfig spec, FlowTransform offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
