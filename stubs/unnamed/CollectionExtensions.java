// Stands in for Kotlin's collection helpers under another name (first, last, toList, toMutableSet, toSet).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionExtensions {
    public static Object first(List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(0);
    }

    public static Object last(List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(items.size() - 1);
    }

    public static List toList(Iterable items) {
        // This always gives a new ArrayList, whereas Kotlin's toList gives a read-only list for
        // zero or one element.
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }

    public static Set toMutableSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }

    public static Set toSet(Iterable items) {
        // This always gives a LinkedHashSet, whereas Kotlin's toSet gives a read-only set for zero
        // or one element.
        return toMutableSet(items);
    }
}
