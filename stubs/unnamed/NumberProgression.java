// Stands in for kotlin.ranges.IntProgression (first and last as fields).
package unnamed;

public class NumberProgression {
    public final int first;
    public final int last;

    public NumberProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
