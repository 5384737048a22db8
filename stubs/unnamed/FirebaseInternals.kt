// Stands in for Firebase's internals (components, encoders, perf flags, remote-config holders) and the
// Dagger/Hilt providers beside them: called members only, plainest bodies.
package unnamed

import android.content.Context
import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.Executor

/** javax.inject.Provider. */
interface InstanceProvider { fun get(): Any? }

/** dagger.internal.Provider. */
interface DelegateProvider : InstanceProvider

/** Hilt's SwitchingProvider contract. */
interface InstanceSupplier { fun get(): Any? }

class ComponentHolder(@JvmField val instance: Any?)

interface ConstructedModel

/** Remote Config's settings. */
interface Config

open class DefaultConfig : Config

abstract class ConfigHolderBase(@JvmField val defaults: Any?)

object ConfigDefaults {
    @JvmStatic fun defaults(): Any = DefaultConfig()
}

/** A lock object. */
class L9

/** Firebase Performance's configuration flag. */
abstract class FlagBase {
    abstract fun getFlagNamespace(): String
    abstract fun getRemoteKey(): String

    companion object {
        /** Icons.Filled.MoreVert's cache (R8 put it here). */
        @JvmField var filledMoreVertIcon: VectorImage? = null
    }
}

class SourceMapBuilder : HashMap<Long, String>()

/** ObjectEncoder. */
fun interface rh0 {
    @Throws(IOException::class)
    fun a(value: Any, context: Any)
}

/** EncodingException. */
class YF(message: String) : IOException(message)

/** ObjectEncoderContext: adds a field's value. */
interface sh0 { fun a(field: Any, value: Any?): sh0 }

/** The map-entry encoder's charset and its key and value fields. */
object Zq0 {
    @JvmField val f: Charset = Charsets.UTF_8
    @JvmField val g: Any = "key"
    @JvmField val h: Any = "value"
}

/** ComponentFactory. */
fun interface Fn { fun h(container: dO0): Any? }

/** ComponentContainer: a get, c getProvider, f get by qualified type, i setOf. */
interface dO0 {
    fun a(type: Class<*>): Any?
    fun c(type: Class<*>): Any?
    fun f(qualified: ur0): Any?
    fun i(type: Class<*>): Set<Any?>
}

/** Qualified type. */
class ur0(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>)

/** FirebaseApp's persistence key (d). */
interface PJ { fun d(): String }

interface LQ
interface Qz

/** DefaultHeartBeatController. */
class ky(
    @JvmField val context: Context,
    @JvmField val persistenceKey: String,
    @JvmField val consumers: Set<Any?>,
    @JvmField val userAgent: Any?,
    @JvmField val executor: Executor,
)
