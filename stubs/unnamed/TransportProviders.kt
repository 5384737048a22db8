// Stands in for Firebase DataTransport's providers (Provider BB0, its executors BX0 / Jy0 / tS0) and the Hm marker
package unnamed

import java.util.concurrent.Executor

interface BB0 {
    fun get(): Any?
}

interface Hm

class BX0(private val executor: Executor, @JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable) = executor.execute(command)
}

class tS0(@JvmField val kind: Int)

object Jy0 {
    @JvmField val z: Executor = Executor { it.run() }
}
