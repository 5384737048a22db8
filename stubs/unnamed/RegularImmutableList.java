// Guava stand-in: RegularImmutableList (the list ImmutableList.Builder builds).
package unnamed;

import java.util.List;

public class RegularImmutableList extends ImmutableList {
    private final Object[] items;

    public RegularImmutableList(List items) {
        // Nulls are kept, unlike Guava, whose immutable lists reject null elements.
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
