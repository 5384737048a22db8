// Stands in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name.
package unnamed;

public final class zA0 {
    public final long id;
    public final zA0 prev;

    public zA0(long id, zA0 prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
