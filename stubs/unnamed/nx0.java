// Stands in for AppCompat's RtlSpacingHelper (a sets the absolute start and end insets).
package unnamed;

public final class nx0 {
    public int start;
    public int end;

    public void a(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
