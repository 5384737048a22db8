/*
 * Returns the shared TwitMediaDataSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider {
    public final l10 serializer() {
        return TwitMediaDataSerializer.INSTANCE;
    }
}
