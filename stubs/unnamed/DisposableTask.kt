// Stands in for kotlinx.coroutines DisposableHandle.
package unnamed

interface DisposableTask {
    fun dispose()
}
