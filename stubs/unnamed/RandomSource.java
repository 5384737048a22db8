// Stands in for kotlin.random.Random (hands on to the real one).
package unnamed;

public class RandomSource {
    public final kotlin.random.Random random;

    public RandomSource(kotlin.random.Random random) {
        this.random = random;
    }
}
