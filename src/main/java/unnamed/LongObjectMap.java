/*
 * Maps long keys to objects through parallel arrays, with keys sorted ascending and the first size
 * slots in use. indexOfKey binary-searches those keys. put never writes into the current arrays;
 * it builds a new map and leaves out entries whose value is null.
 */
package unnamed;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; returns -(insertion point + 1) when the key is absent.
    public final int indexOfKey(long key) {
        // Here size holds the last index still to search, so -1 means the map is empty and the
        // result is -(0 + 1).
        int size = this.size - 1;

        if (size == -1) {
            return -1;
        }

        long[] keys = this.keys;
        int low = 0;
        if (size == 0) {
            long first = keys[0];

            // With a single key the answer is fixed: 0 on a match, -1 to insert before it, and -2
            // to insert after it.
            return first == key ? 0 : (first > key ? -1 : -2);
        } else {
            while(low <= size) {
                int mid = low + size >>> 1;
                long currentKey = keys[mid];
                long diff = currentKey - key;
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }

                    size = mid - 1;
                }
            }

            // Example: with keys 10, 20, 30 and key 25, low ends at 2, so the result is -3.
            return -(low + 1);
        }
    }

    // Returns a new map with the non-null entries of this one plus the given entry, kept in key order.
    public final LongObjectMap put(long key, Object value) {

        // The new length is the number of non-null values across the whole values array, plus one
        // for the added entry.
        int currentSize = 0;
        for (Object readValue : this.values) {
            if (readValue != null) {
                currentSize++;
            }
        }

        int size =  1 + currentSize;

        long readKey = 0L;
        long[] keys = new long[size];
        Object[] values = new Object[size];
        if (size > 1) {
            int i = 0;
            int j = 0;

            while (i < size && j < this.size) {
                readKey = this.keys[j];

                Object readValue = this.values[j];
                // The first larger key marks the insertion point. The loop breaks without
                // advancing j, so the copy below resumes at that larger entry. Example: keys 10,
                // 30 plus key 20 give 10, 20, 30.
                if (readKey > key) {
                    keys[i] = key;
                    values[i] = value;
                    i++;
                    break;
                }

                if (readValue != null) {
                    keys[i] = readKey;
                    values[i] = readValue;
                    i++;
                }

                j++;
            }

            // When no stored key was larger, the scan reached the end and the new entry takes the
            // last slot.
            if (j == this.size) {
                keys[size - 1] =  key;
                values[size - 1] = value;
            } else {
                while(i < size) {
                    readKey = this.keys[j];

                    Object readValue = this.values[j];
                    if (readValue != null) {
                        keys[i] = readKey;
                        values[i] = readValue;
                        i++;
                    }

                    j++;
                }
            }
        } else {
            keys[0] = key;
            values[0] = value;
        }


        return new LongObjectMap(size, keys, values);
    }

}
