// Stands in for kotlin's RandomKt.nextInt(Random, IntRange): an empty range throws IllegalArgumentException.
package unnamed;

public final class RandomRanges {
    public static int nextInt(RandomSource source, NumberRange range) {
        return kotlin.random.RandomKt.nextInt(source.random, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
