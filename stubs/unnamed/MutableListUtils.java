// Stands in for kotlin's CollectionsKt.removeAll(MutableList, predicate) in its compiled Java call form.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableListUtils {
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
