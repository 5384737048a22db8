// Guava stand-in: ImmutableList (copyInto, listIterator).
package unnamed;

public abstract class BaseImmutableList {
    public abstract int size();

    public abstract Object get(int index);

    public int copyInto(int offset, Object[] dst) {
        for (int i = 0; i < size(); i++) dst[offset + i] = get(i);
        return offset + size();
    }

    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(this, index);
    }
}
