// Guava stand-in: Ordering (a Comparator with reverse()).
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public abstract Ordering reverse();
}
