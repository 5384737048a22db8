// Stands in for kotlin.random.Random.Default.
package unnamed;

public final class RandomDefault {
    public static final RandomSource Default = new RandomSource(kotlin.random.Random.Default);
}
