// Stands in for Firebase DataTransport's providers (Dagger's Factory over InstanceProvider, its executors SafeLoggingExecutor / Jy0 / tS0)
package unnamed

import java.util.concurrent.Executor

/** Dagger's Factory: a provider (InstanceProvider) of one binding. */
interface Factory : InstanceProvider

/** SafeLoggingExecutor. */
class SafeLoggingExecutor(private val executor: Executor, @JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable) = executor.execute(command)
}

class tS0(@JvmField val kind: Int)

object Jy0 {
    @JvmField val z: Executor = Executor { it.run() }
}
