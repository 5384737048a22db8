// Stands in for Coil DiskLruCache: the flag set when its journal fails to write.
package unnamed

interface DiskCache {
    var journalErrors: Boolean
}
