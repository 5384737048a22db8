/*
 * Exposes a map's keys as an immutable set: a separate key list supplies iteration, the list view
 * and copying, while membership and size come from the map itself.
 */
package unnamed;

public final class KeySetView extends BaseImmutableSet {
    public final transient BaseImmutableMap map;
    public final transient ImmutableList list;

    public KeySetView(BaseImmutableMap map, MapKeysList keys) {
        this.map = map;
        this.list = keys;
    }

    @Override
    public final ImmutableList asList() {
        return this.list;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        return this.list.copyInto(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a map lookup, so a key counts as present only when it maps to a non-null
        // value.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        // Marks this set as a view over storage owned by the map.
        return true;
    }

    @Override
    public final int size() {
        // The map must be an ArrayImmutableMap here, or the cast throws ClassCastException.
        return ((ArrayImmutableMap) this.map).size;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return this.list.listIterator(0);
    }
}
