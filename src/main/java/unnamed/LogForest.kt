/*
 * Each log call goes to every tree in LogRegistry; plant adds a tree under the list's lock and
 * then rebuilds the shared array.
 */
package unnamed

internal class LogForest : LogTree() {
    override fun log(message: String?, vararg args: Any?) = LogRegistry.trees.forEach { it.log(message, *args) }
    override fun log(t: Throwable?) = LogRegistry.trees.forEach { it.log(t) }
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = throw AssertionError()

    fun plant(tree: LogTree) {
        require(tree !== this) { "Cannot plant Timber into itself." }
        synchronized(LogRegistry.treeList) {
            LogRegistry.treeList.add(tree)
            // Callers loop over this copied array without taking the lock.
            LogRegistry.trees = LogRegistry.treeList.toTypedArray()
        }
    }
}
