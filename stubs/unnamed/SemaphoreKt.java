// Stands in for kotlinx.coroutines.sync.SemaphoreKt (the owner SegmentFactory names).
package unnamed;

public final class SemaphoreKt {
    private SemaphoreKt() {
    }
}
