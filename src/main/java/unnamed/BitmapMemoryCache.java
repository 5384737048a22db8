/*
 * Holds bitmaps under memory-cache keys through weak references, so a cached bitmap can be
 * returned only while something else keeps it reachable. Each key maps to a list of entries
 * ordered by descending size: get returns the first entry whose bitmap is still alive, and set
 * inserts a new entry or replaces the one holding the same bitmap. Both count their calls in
 * accessCount, and once enough calls have been counted they run trim, which drops collected
 * entries and keys left empty. get, set and trimMemory are synchronized on the instance.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BitmapMemoryCache implements WeakBitmapCache {

    /**
     * Maps each key to an ArrayList of WeakCacheEntry, and iterates keys in insertion order.
     */
    public final LinkedHashMap cache = new LinkedHashMap();
    /**
     * Counts get and set calls since the last sweep; trim resets it to zero.
     */
    public int accessCount;

    @Override
    public synchronized CacheValue get(MemoryCache.Key key) {
        List list = (List) this.cache.get(key);
        if (list == null) {
            return null;
        }
        List list2 = (List) list;
        int size = list2.size();
        // Because each list is sorted by descending size, the first live entry found is the
        // largest surviving bitmap for the key.
        for (int i = 0; i < size; i++) {
            WeakCacheEntry entry = (WeakCacheEntry) list2.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            CacheValue value = bitmap != null ? new CacheValue(bitmap, entry.extras) : null;
            if (value != null) {
                int i2 = this.accessCount;
                this.accessCount = i2 + 1;
                // The value before the increment is tested, so counting from zero the eleventh
                // call since the last sweep runs trim, which sets the counter back to 0.
                if (i2 >= 10) {
                    trim();
                }
                return value;
            }
        }
        // A miss also counts toward the next sweep.
        int i3 = this.accessCount;
        this.accessCount = i3 + 1;
        if (i3 >= 10) {
            trim();
        }
        return null;
    }

    @Override
    public synchronized void set(MemoryCache.Key key, Bitmap bitmap, Map map, int i) {
        WeakCacheEntry entry;
        LinkedHashMap linkedHashMap = this.cache;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(key, obj);
        }
        List list = (List) obj;
        // The identity hash lets the scan skip dereferencing the weak reference of entries that
        // cannot hold the same bitmap.
        int identityHashCode = System.identityHashCode(bitmap);
        WeakCacheEntry newEntry = new WeakCacheEntry(identityHashCode, new WeakReference(bitmap), map, i);
        int size = list.size();
        int i2 = 0;
        // Entries stay ordered by descending size; the same bitmap is replaced in place.
        while (true) {
            if (i2 >= size) {
                list.add(newEntry);
                break;
            }
            entry = (WeakCacheEntry) list.get(i2);
            // Entries strictly larger than the new size are skipped; e.g. sizes [300, 200, 100]
            // with a new size of 200 stop at index 1, where the new entry replaces that entry if
            // it holds the same bitmap, or is inserted before it otherwise.
            if (i < entry.size) {
                i2++;
            } else {
                if (entry.identityHashCode == identityHashCode && entry.bitmapRef.get() == bitmap) {
                    list.set(i2, newEntry);
                } else {
                    list.add(i2, newEntry);
                }
                break;
            }
        }
        int i3 = this.accessCount;
        this.accessCount = i3 + 1;
        if (i3 >= 10) {
            trim();
        }
    }

    @Override
    public synchronized void trimMemory(int i) {
        // Levels of 10 and above trigger a sweep, except exactly 20.
        if (i >= 10 && i != 20) {
            trim();
        }
    }

    // Drops entries whose bitmaps have been garbage collected.
    public final void trim() {
        Bitmap bitmap;
        // trim takes no lock itself; the calls to it in this class come from the synchronized
        // methods.
        this.accessCount = 0;
        Iterator it = this.cache.values().iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // A list with zero entries, or whose single bitmap has been collected, causes its key
            // to be removed.
            if (list.size() <= 1) {
                WeakCacheEntry entry = (WeakCacheEntry) CollectionUtils.firstOrNull(list);
                Reference bitmapRef;
                if (entry != null && (bitmapRef = entry.bitmapRef) != null) {
                    bitmap = (Bitmap) bitmapRef.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = list.size();
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    // i counts removals so far, so subtracting it keeps the index on the shifted
                    // list; removing original index 0 of three moves original index 1 to index 0.
                    int i3 = i2 - i;
                    if (((WeakCacheEntry) list.get(i3)).bitmapRef.get() == null) {
                        list.remove(i3);
                        i++;
                    }
                }
                // Keys whose entries were all collected are removed.
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
