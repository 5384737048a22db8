// Stands in for kotlin ArrayDeque of back-stack entries (size read as a field).
package unnamed;

public class BackStack implements Iterable<Object> {
    private final java.util.ArrayDeque<Object> entries = new java.util.ArrayDeque<>();
    public int size;

    public void add(Object entry) {
        entries.add(entry);
        size++;
    }

    public Object removeLast() {
        size--;
        return entries.removeLast();
    }

    public Object last() {
        return entries.peekLast();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return entries.iterator();
    }
}
