// Stands in for kotlin.ranges.IntRange.
package unnamed;

public final class NumberRange extends NumberProgression {
    public NumberRange(int first, int last) {
        super(first, last);
    }
}
