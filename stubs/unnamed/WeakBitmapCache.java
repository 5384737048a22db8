// Stands in for Coil's WeakMemoryCache.
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface WeakBitmapCache {
    CacheValue get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
