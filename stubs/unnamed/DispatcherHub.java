// Stands in for kotlinx.coroutines.Dispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHub {
    public static final DispatcherRef Default = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherHub() {
    }
}
