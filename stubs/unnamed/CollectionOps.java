// Stands in for kotlin.collections plus(Iterable, Collection): the elements of both, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object concat(Iterable<?> first, Object second) {
        List<Object> out = new ArrayList<>();
        for (Object o : first) out.add(o);
        out.addAll((Collection<?>) second);
        return out;
    }
}
