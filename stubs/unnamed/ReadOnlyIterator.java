// Guava stand-in: UnmodifiableIterator over an ImmutableList.
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator {
    private final BaseImmutableList list;
    private int index;

    public ReadOnlyIterator(BaseImmutableList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
