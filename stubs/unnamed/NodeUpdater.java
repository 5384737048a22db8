// Stands in for Compose SkippableUpdater and Updater.set.
package unnamed;

public final class NodeUpdater {
    public final ComposerImpl composer;

    public NodeUpdater(Object composer) {
        this.composer = (ComposerImpl) composer;
    }

    /** Updater.set: runs block on the current node when value changed. */
    public static void set(ComposerImpl composer, Object value, UpdateBlock block) {
        if (composer.inserting || composer.changed(value)) {
            composer.updateRememberedValue(value);
            block.update(composer.node(), value);
        }
    }
}
