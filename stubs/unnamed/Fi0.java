// Guava stand-in: Ordering (a Comparator; a = reverse()).
package unnamed;

import java.util.Comparator;

public abstract class Fi0 implements Comparator {
    public abstract Fi0 a();
}
