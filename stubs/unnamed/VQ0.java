// Kotlin stand-in: the boxed kotlin.ULong (its raw long in w).
package unnamed;

public final class VQ0 {
    public final long w;

    public VQ0(long w) {
        this.w = w;
    }
}
