// Guava stand-in: NaturalOrdering (w), whose reverse is ReverseNaturalOrdering.
package unnamed;

import java.io.Serializable;

public final class le0 extends Fi0 implements Serializable {
    public static final le0 w = new le0();

    @Override
    public Fi0 a() {
        return ReverseNaturalOrdering.w;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
