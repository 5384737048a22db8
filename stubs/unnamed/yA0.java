// Stands in for kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name (a is SEGMENT_SIZE).
package unnamed;

public final class yA0 {
    public static final int a = 16;

    private yA0() {
    }
}
