// Guava stand-in: the key list of a RegularImmutableMap.
package unnamed;

public final class MapKeysList extends ImmutableList {
    public final ArrayImmutableMap map;

    public MapKeysList(ArrayImmutableMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Object get(int index) {
        return map.entries[2 * index];
    }
}
