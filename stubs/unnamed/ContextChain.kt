// Stands in for kotlin.coroutines.CoroutineContext under another name: each chain hands on to the real context it stands for.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ContextChain {
    /** The real context this chain stands for. */
    fun toContext(): CoroutineContext

    operator fun get(key: Any?): ContextElement? = (toContext()[ContextKey(key)] as ContextElementOf?)?.element

    fun minusKey(key: Any?): ContextChain = of(toContext().minusKey(ContextKey(key)))

    operator fun plus(other: ContextChain): ContextChain = of(toContext() + other.toContext())

    companion object {
        @JvmStatic fun of(context: CoroutineContext): ContextChain = when (context) {
            EmptyCoroutineContext -> EmptyContext
            is ContextElementOf -> context.element
            else -> RealChain(context)
        }
    }
}

/** The real context's key for an element's key. */
data class ContextKey(val key: Any?) : CoroutineContext.Key<ContextElementOf>

/** An element as a real context element. */
class ContextElementOf(@JvmField val element: ContextElement) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ContextKey(element.getKey())
}

private class RealChain(private val context: CoroutineContext) : ContextChain {
    override fun toContext() = context
    override fun toString() = context.toString()
}

/** EmptyCoroutineContext. */
object EmptyContext : ContextChain {
    override fun toContext(): CoroutineContext = EmptyCoroutineContext
    override fun toString() = "EmptyCoroutineContext"
}

/** CombinedContext: the element after the rest of the chain (the constructor takes the element first). */
class CombinedChain(private val element: ContextChain, private val left: ContextChain) : ContextChain {
    override fun toContext(): CoroutineContext = left.toContext() + element.toContext()
    override fun toString() = toContext().toString()
}
