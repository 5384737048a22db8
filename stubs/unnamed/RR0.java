// protobuf stand-in: UnmodifiableLazyStringList, a read-only view of a LazyStringList.
package unnamed;

import java.util.AbstractList;

public class RR0 extends AbstractList {
    private final l40 list;

    public RR0(l40 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
