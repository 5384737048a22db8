// Stands in for Koin (core and android): the container, its modules, definitions, scope and logger.
package unnamed

import android.content.Context
import android.util.Log
import kotlin.reflect.KClass

/** Koin: holds the definitions by class and serves them. */
open class Koin {
    @JvmField var logger: DiLogger = PlatformLogger(LogLevel.INFO)
    @JvmField val registry = InstanceRegistry()
    @JvmField val rootScope = Scope(this)

    fun loadModules(modules: List<DiModule>, allowOverride: Boolean, createEagerInstances: Boolean) {
        for (module in modules) {
            for (definition in module.definitions) {
                if (!allowOverride && registry.instances.containsKey(definition.type)) {
                    throw IllegalStateException("Already existing definition for ${definition.type.name}")
                }
                val provider: InstanceFactory = if (definition.single) SingletonProvider() else FactoryProvider()
                provider.definition = definition
                registry.instances[definition.type] = provider
            }
        }
        if (createEagerInstances) createEagerInstances()
    }

    fun createEagerInstances() {
        for (provider in registry.instances.values.toList()) {
            if (provider.definition!!.createdAtStart) provider.get(ResolutionContext(rootScope, ParametersHolder()))
        }
    }

    fun <T> get(clazz: Class<T>): T = get(clazz, null)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(clazz: Class<T>, parameters: ParametersHolder?): T {
        val provider = registry.instances[clazz]
            ?: throw IllegalStateException("No definition found for class:'${clazz.name}'. Check your definitions!")
        return provider.get(ResolutionContext(rootScope, parameters ?: ParametersHolder())) as T
    }
}

/** KoinApplication: what startKoin configures. */
open class DiApplication {
    @JvmField val koin = Koin()
    @JvmField var allowOverride = true
    val container: Koin get() = koin
}

/** The KoinApplication that DownloaderApplication builds. */
class KoinBuilder : DiApplication()

/** GlobalContext's lock and started instance; logEvent hands on to FirebaseAnalytics. */
object AppGlobals {
    @JvmField val LOCK = Any()
    @JvmField var koinApplication: Koin? = null

    @JvmStatic fun logEvent(name: String) = FirebaseAnalytics.logEvent(name)

    /** stopKoin: forgets the started container. */
    @JvmStatic fun stop() = synchronized(LOCK) { koinApplication = null }
}

class KoinStartException(message: String, mask: Int) : IllegalStateException(message)

/** Scope: resolves a definition's dependencies. */
open class Scope(@JvmField val koin: Koin?) {
    fun get(qualifier: Any?, clazz: KClass<*>, parameters: ParametersHolder?): Any? =
        koin!!.get(clazz.java, parameters)
}

class ParametersHolder(@JvmField val values: List<Any?> = emptyList())

class InstanceRegistry {
    @JvmField val instances = LinkedHashMap<Class<*>, InstanceFactory>()
}

class BeanDefinition(
    @JvmField val type: Class<*>,
    @JvmField val single: Boolean,
    @JvmField val createdAtStart: Boolean,
    @JvmField val block: (Scope, ParametersHolder) -> Any?,
)

/** Module: the definitions a module declares. */
class DiModule(@JvmField val createdAtStart: Boolean) {
    @JvmField val definitions = ArrayList<BeanDefinition>()

    fun single(type: Class<*>, block: (Scope, ParametersHolder) -> Any?) {
        definitions.add(BeanDefinition(type, true, createdAtStart, block))
    }

    fun factory(type: Class<*>, block: (Scope, ParametersHolder) -> Any?) {
        definitions.add(BeanDefinition(type, false, false, block))
    }
}

/** The androidContext module's declaration: kind 1 declares the application as Context. */
class ModuleConfigurer(@JvmField val context: Context, @JvmField val kind: Int) {
    fun configure(module: DiModule) {
        module.single(Context::class.java) { _, _ -> context }
    }
}

enum class LogLevel { DEBUG, INFO, WARNING, ERROR, NONE }

interface DiLogger {
    fun isAt(level: LogLevel): Boolean
    fun display(level: LogLevel, message: String)
    fun log(level: LogLevel, message: String) { if (isAt(level)) display(level, message) }
}

/** AndroidLogger: writes to logcat under the "[Koin]" tag. */
class PlatformLogger(@JvmField val level: LogLevel) : DiLogger {
    override fun isAt(level: LogLevel) = this.level <= level

    override fun display(level: LogLevel, message: String) {
        when (level) {
            LogLevel.DEBUG -> Log.d("[Koin]", message)
            LogLevel.INFO -> Log.i("[Koin]", message)
            LogLevel.WARNING -> Log.w("[Koin]", message)
            else -> Log.e("[Koin]", message)
        }
    }
}

/** InstanceFactory: create makes the instance from its definition, get serves it. */
abstract class InstanceFactory(@JvmField var definition: BeanDefinition?) {
    open fun create(context: ResolutionContext): Any? = definition!!.block(context.scope, context.parameters)
    abstract fun get(context: ResolutionContext): Any?
}

/** FactoryInstanceFactory: a new instance on each get. */
class FactoryProvider : InstanceFactory(null) {
    override fun get(context: ResolutionContext): Any? = create(context)
}

/** ResolutionContext. */
class ResolutionContext(@JvmField val scope: Scope, @JvmField val parameters: ParametersHolder)

/** SingleInstanceFactory's creation block: creates the instance once. */
class CreateOnceBlock(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val arg: Any?) {
    fun run() {
        val provider = target as SingletonProvider
        if (provider.instance == null) provider.instance = provider.create(arg as ResolutionContext)
    }
}

object Lists {
    @JvmStatic fun <T> singleton(value: T): List<T> = listOf(value)
    @JvmStatic fun <T> fromArray(values: Array<T>): List<T> = values.asList()
}

/** androidContext(): the Context the start module declared. */
object ScopeContexts {
    @JvmStatic fun getContext(scope: Scope): Context = scope.get(null, Context::class, null) as Context
}
