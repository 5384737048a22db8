// Compose stand-in: a text selection (start..end) with its composition.
package unnamed;

public class ZS0 {
    public final pg0 composition;
    public final int start;
    public final int end;

    public ZS0(pg0 composition, int start, int end) {
        this.composition = composition;
        this.start = start;
        this.end = end;
    }
}
