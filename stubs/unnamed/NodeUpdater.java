// Compose stand-in: SkippableUpdater (the composer a modifier materializer is given).
package unnamed;

public class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
