// media3 stand-in: DrmSessionEventListener (every callback does nothing unless overridden).
package unnamed;

public interface ListenerTarget {
    default void onDrmKeysLoaded(int windowIndex, SourceKey key) {}

    default void onDrmKeysRestored(int windowIndex, SourceKey key) {}

    default void onDrmKeysRemoved(int windowIndex, SourceKey key) {}

    default void onDrmSessionReleased(int windowIndex, SourceKey key) {}

    default void onDrmSessionAcquired(int windowIndex, SourceKey key, int state) {}

    default void onDrmSessionManagerError(int windowIndex, SourceKey key, Exception error) {}
}
