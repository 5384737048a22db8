// Stands in for Compose AnimatedContent slide offset lambda (direction kind, scope, case).
package unnamed;

public final class FlowSource {
    public final TrackMode mode;
    public final RunContext scope;
    public final int kind;

    public FlowSource(TrackMode mode, RunContext scope, int kind) {
        this.mode = mode;
        this.scope = scope;
        this.kind = kind;
    }
}
