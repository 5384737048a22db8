// Stands in for Compose slideIn / slideOut.
package unnamed;

public final class Flows {
    public static TrackFlow flowIn(FlowConfig spec, FlowTransform offset) {
        return new TrackFlow(spec, offset);
    }

    public static ProgressFlow flowInState(FlowConfig spec, FlowTransform offset) {
        return new ProgressFlow(spec, offset);
    }
}
