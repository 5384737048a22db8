// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (the collector's context, by key).
package unnamed;

import java.util.Map;

public class CheckedCollector {
    public final Map<Object, Object> collectContext;

    public CheckedCollector(Map<Object, Object> collectContext) {
        this.collectContext = collectContext;
    }
}
