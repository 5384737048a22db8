/*
 * Singleton comparator that orders Comparable values largest first by calling compareTo with the
 * arguments swapped.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {

    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public final Ordering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        comparable.getClass();
        // compare(1, 2) calls 2.compareTo(1) and returns a positive number. The same reference
        // gives 0, and a null first argument throws at getClass.
        return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
