// Guava stand-in: ImmutableList (builder, copyInto, listIterator) and its Builder (add, build).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public abstract class ImmutableList extends AbstractList {
    public static Builder builder() {
        return new Builder();
    }

    public int copyInto(int offset, Object[] dst) {
        for (int i = 0; i < size(); i++) dst[offset + i] = get(i);
        return offset + size();
    }

    @Override
    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(this, index);
    }

    public static final class Builder {
        private final ArrayList items = new ArrayList();

        public Builder add(Object item) {
            // A null item is stored here, whereas Guava's Builder.add throws NullPointerException.
            items.add(item);
            return this;
        }

        public ImmutableList build() {
            return new RegularImmutableList(items);
        }
    }
}
