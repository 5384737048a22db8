// Compose stand-in: DpSize, boxed (a the packed value).
package unnamed;

public final class CC {
    public final long a;

    public CC(long a) {
        this.a = a;
    }
}
