/*
 * Manages repeated fields stored inside message objects at a field offset. It hands out a writable
 * list for a field, freezes the field's list, and merges one message's list into another's. A
 * writable list comes from replacing an empty, unmodifiable or non-mutable list with a new one
 * sized for the expected additions. Freezing either clears the mutable flag in place, stores l40's
 * e() result, or wraps the list with Collections.unmodifiableList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListFieldSchema extends ListFieldSchema {
    /**
     * The runtime class of a Collections.unmodifiableList wrapper. It identifies lists already
     * wrapped by makeImmutableListAt, so those are copied rather than written to.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    // Returns the list stored at the offset, replacing it with a mutable copy with room for additionalCapacity
    public static List mutableListAt(long offset, Object message, int additionalCapacity) {
        // An empty list is always replaced, even when it could be written, by a new list of the
        // matching kind with capacity additionalCapacity. For example, an empty ArrayList becomes
        // new ArrayList<>(additionalCapacity).
        List list = (List) hS0.n(offset, message);
        if (list.isEmpty()) {
            if (list instanceof l40) {
                list = new j40(additionalCapacity);
            } else if (list instanceof Ap0 && list instanceof QY) {
                list = ((QY) list).a(additionalCapacity);
            } else {
                list = new ArrayList<>(additionalCapacity);
            }
            hS0.u(message, offset, list);
        } else {
            Class listClass = list.getClass();
            AbstractList newList;
            // An unmodifiable wrapper is copied into a new ArrayList with room for size +
            // additionalCapacity; for example, 3 elements and capacity 10 give room for 13.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(listClass)) {
                ArrayList arrayList = new ArrayList<>(list.size() + additionalCapacity);
                newList = arrayList;
                arrayList.addAll(list);
                hS0.u(message, offset, newList);
            } else {
                // An RR0 list is copied into a new j40. An Ap0/QY list already flagged mutable, or
                // any other list, is returned as it is, with no store.
                if (!(list instanceof RR0)) {
                    if (list instanceof Ap0 && list instanceof QY) {
                        QY protobufList = (QY) list;
                        // w is the list's mutable flag
                        if (!((s0) protobufList).w) {
                            list = protobufList.a(list.size() + additionalCapacity);
                            hS0.u(message, offset, list);
                            return list;
                        }
                    }
                    return list;
                }
                j40 lazyList = new j40(list.size() + additionalCapacity);
                newList = lazyList;
                lazyList.addAll((RR0) list);
                hS0.u(message, offset, newList);
            }
            list = newList;
        }
        return list;
    }

    @Override
    public final void makeImmutableListAt(long offset, Object message) {
        List list = (List) hS0.n(offset, message);
        List immutableList;
        // A list already wrapped as unmodifiable is left alone. An Ap0/QY list is frozen in place
        // by clearing w and is not stored again. Only the l40 and wrapping branches store a new
        // list.
        if (list instanceof l40) {
            immutableList = ((l40) list).e();
        } else {
            Class listClass = list.getClass();
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(listClass)) {
                return;
            }
            if (list instanceof Ap0 && list instanceof QY) {
                s0 protobufList = (s0) list;
                if (protobufList.w) {
                    protobufList.w = false;
                }
                return;
            }
            immutableList = Collections.unmodifiableList(list);
        }
        hS0.u(message, offset, immutableList);
    }

    @Override
    public final void mergeListsAt(Object message, long offset, Object other) {
        // For example, with mine empty and three other elements, mine is replaced by an empty list
        // of capacity 3, and then otherList itself is stored. With two elements in mine, the three
        // are appended and mine is stored. If otherList is empty, mine is stored unchanged.
        List otherList = (List) hS0.n(offset, other);
        List mine = mutableListAt(offset, message, otherList.size());
        int size = mine.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            mine.addAll(otherList);
        }
        hS0.u(message, offset, size > 0 ? mine : otherList);
    }

    @Override
    public final List mutableListAt(long offset, Object message) {
        // The default room for additions is 10 when no capacity is given.
        return mutableListAt(offset, message, 10);
    }
}
