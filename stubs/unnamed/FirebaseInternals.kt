// Stands in for Firebase's internals (components, encoders, perf flags, remote-config holders) and the
// Dagger/Hilt providers beside them: called members only, plainest bodies.
package unnamed

import android.content.Context
import java.io.IOException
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
fun interface ObjectEncoder {
    @Throws(IOException::class)
    fun encode(value: Any, context: Any)
}

/** EncodingException. */
class EncodingException(message: String) : IOException(message)

/** ObjectEncoderContext: adds a field's value. */
interface ObjectEncoderContext { fun add(field: Any, value: Any?): ObjectEncoderContext }

/** The map-entry encoder's key and value fields. */
object ProtobufDataEncoderContext {
    @JvmField val MAP_KEY_DESC: Any = "key"
    @JvmField val MAP_VALUE_DESC: Any = "value"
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
