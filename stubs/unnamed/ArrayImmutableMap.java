// Guava stand-in: RegularImmutableMap, keys and values alternating in one array.
package unnamed;

public final class ArrayImmutableMap extends BaseImmutableMap {
    public final Object[] entries;
    public final int size;

    public ArrayImmutableMap(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (entries[2 * i].equals(key)) return entries[2 * i + 1];
        }
        return null;
    }
}
