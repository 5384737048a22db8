// Guava stand-in: NaturalOrdering (INSTANCE), whose reverse is ReverseNaturalOrdering.
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    /**
     * Skips Guava's null checks on both arguments.
     */
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
