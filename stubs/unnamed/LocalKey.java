// Compose stand-in: a composition local's key with its default value.
package unnamed;

public interface LocalKey {
    Object defaultValue(ComposerImpl composer);
}
