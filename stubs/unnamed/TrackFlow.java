// Stands in for Compose EnterTransition.
package unnamed;

public class TrackFlow {
    public static final TrackFlow EMPTY = new TrackFlow(null, null);
    public final FlowConfig spec;
    public final FlowTransform offset;

    public TrackFlow(FlowConfig spec, FlowTransform offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
