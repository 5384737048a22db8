// Stands in for kotlin.collections.EmptySet.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable, unlike Kotlin's EmptySet.
 */
public final class EmptyValueSet extends AbstractSet {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
