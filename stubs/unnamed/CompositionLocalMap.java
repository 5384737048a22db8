// Compose stand-in: CompositionLocalMap (the provided values at a point of the composition).
package unnamed;

import java.util.Map;

public class CompositionLocalMap implements LocalValueMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
