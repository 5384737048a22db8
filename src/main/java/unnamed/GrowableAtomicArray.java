/*
 * Array of entries with lock-free reads that grows when set writes past its end, while reads
 * beyond the current length return null instead of throwing. Growth copies the contents into a
 * larger AtomicReferenceArray and then publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    /**
     * Volatile so that a grown array replacing this reference becomes visible to readers on other
     * threads.
     */
    private volatile AtomicReferenceArray array;

    public GrowableAtomicArray(int i) {
        this.array = new AtomicReferenceArray(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        return i < atomicReferenceArray.length() ? atomicReferenceArray.get(i) : null;
    }

    public final void set(int i, ArrayEntry entry) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, entry);
            return;
        }
        // Grow to at least twice the current length.
        int i2 = i + 1;
        // New length is the larger of twice the length and i + 1; e.g. length 4 with index 5 gives
        // 8, and with index 12 gives 13.
        AtomicReferenceArray atomicReferenceArray2 = new AtomicReferenceArray(i2 < length * 2 ? length * 2 : i2);
        for (int i3 = 0; i3 < length; i3++) {
            atomicReferenceArray2.set(i3, atomicReferenceArray.get(i3));
        }
        atomicReferenceArray2.set(i, entry);
        this.array = atomicReferenceArray2;
    }
}
