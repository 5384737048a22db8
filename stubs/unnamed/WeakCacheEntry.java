// Stands in for Coil's RealWeakMemoryCache.InternalValue.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final int identityHashCode;
    public final WeakReference bitmapRef;
    public final Map extras;
    public final int size;

    public WeakCacheEntry(int identityHashCode, WeakReference bitmapRef, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
