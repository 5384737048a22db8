// Compose stand-in: SkippableUpdater.
package unnamed;

public class jD0 {
    public final Object composer;

    public jD0(Object composer) {
        this.composer = composer;
    }
}
