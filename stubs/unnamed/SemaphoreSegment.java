// Stands in for kotlinx.coroutines.sync.SemaphoreSegment.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;

    /**
     * The pointers argument is dropped, unlike kotlinx.coroutines, whose segments count them.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
