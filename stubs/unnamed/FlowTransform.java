// Stands in for Compose slideInHorizontally/Vertically offset lambda wrapper.
package unnamed;

public final class FlowTransform {
    public final int kind;
    public final FlowSource source;

    public FlowTransform(int kind, FlowSource source) {
        this.kind = kind;
        this.source = source;
    }
}
