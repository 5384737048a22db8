// Stands in for kotlin's CollectionsKt (first, toMutableList) in its compiled Java call form.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
