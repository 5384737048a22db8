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
        /** Icons.Filled.MoreVert's cache. */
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

/** ComponentFactory (the name ComponentFactory is the app's class that implements it). */
fun interface FirebaseComponentFactory { fun create(container: ComponentContainer): Any? }

/** ComponentContainer: get, getProvider, get by qualified type, setOf. */
interface ComponentContainer {
    fun get(type: Class<*>): Any?
    fun getProvider(type: Class<*>): Any?
    fun get(qualified: Qualified): Any?
    fun setOf(type: Class<*>): Set<Any?>
}

/** Qualified type. */
class Qualified(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>)

interface HeartBeatConsumer
interface UserAgentPublisher

/** DefaultHeartBeatController. */
class DefaultHeartBeatController(
    @JvmField val context: Context,
    @JvmField val persistenceKey: String,
    @JvmField val consumers: Set<Any?>,
    @JvmField val userAgent: Any?,
    @JvmField val executor: Executor,
)
