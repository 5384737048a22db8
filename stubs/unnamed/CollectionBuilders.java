// Stands in for kotlin.collections listOf(vararg) / listOf(one).
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static Object listOfItems(Object[] items) {
        return Arrays.asList(items);
    }

    public static Object listOfSingle(Object item) {
        return Collections.singletonList(item);
    }
}
