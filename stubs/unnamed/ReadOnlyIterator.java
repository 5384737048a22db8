// Guava stand-in: UnmodifiableListIterator over an ImmutableList.
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyIterator implements ListIterator {
    private final ImmutableList list;
    private int index;

    public ReadOnlyIterator(ImmutableList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Neither next nor previous checks bounds: out of range the list's get fails, not
        // NoSuchElementException as in Guava.
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object item) {
        throw new UnsupportedOperationException();
    }
}
