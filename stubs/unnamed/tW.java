// Guava stand-in: ImmutableList (m builder).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class tW extends AbstractList {
    private final Object[] items;

    public tW(List items) {
        this.items = items.toArray();
    }

    public static pW m() {
        return new pW();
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
