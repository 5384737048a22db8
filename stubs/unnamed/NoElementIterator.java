// Stands in for kotlin.collections.EmptyIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only an Iterator, unlike Kotlin's EmptyIterator, a ListIterator.
 */
public final class NoElementIterator implements Iterator<Object> {
    public static final NoElementIterator INSTANCE = new NoElementIterator();

    private NoElementIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
