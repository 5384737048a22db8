// Stands in for Compose SkippableUpdater around a composer.
package unnamed;

public final class UpdaterScope {
    public final ComposerImpl composer;

    public UpdaterScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
