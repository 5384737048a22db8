// Stands in for kotlinx.coroutines.Dispatchers (c = IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class uB {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private uB() {
    }
}
