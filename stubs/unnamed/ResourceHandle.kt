// Stands in for a resource released when its job completes.
package unnamed

interface ResourceHandle {
    fun release()
}
