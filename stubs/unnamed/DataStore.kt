// Stands in for Jetpack DataStore (preferences): a store of Preferences kept in SharedPreferences.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** DataStore<Preferences>: each update rewrites the SharedPreferences file it stands on. */
class PreferenceDataStore private constructor(private val prefs: SharedPreferences) {
    private val mutex = Mutex()
    private val state = MutableStateFlow(read())
    val data: StateFlow<Preferences> get() = state

    /** data, as the code calls it. */
    fun a(): StateFlow<Preferences> = state

    private fun read(): Preferences = Preferences(HashMap(prefs.all))

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(read())
        val editor = prefs.edit().clear()
        for ((key, value) in updated.asMap()) {
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is String -> editor.putString(key, value)
                is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
            }
        }
        editor.commit()
        read().also { state.value = it }
    }

    companion object {
        private val stores = HashMap<Pair<Context, String>, PreferenceDataStore>()

        /** preferencesDataStore(name): one store per file of the running application. */
        @JvmStatic fun of(context: Context, name: String): PreferenceDataStore = synchronized(stores) {
            stores.getOrPut(Pair(context.applicationContext ?: context, name)) { PreferenceDataStore(context.getSharedPreferences(name, Context.MODE_PRIVATE)) }
        }
    }
}

/** SimpleActor's messages: an update carries the ack its sender waits on. */
abstract class MessageBase
class UpdateMessage(@JvmField val ack: Actor) : MessageBase()

interface Actor {
    fun complete(result: ActorResult): Boolean
}

/** The CompletableDeferred an update's sender waits on. */
class DataStoreActor : Actor {
    @JvmField val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()
    override fun complete(result: ActorResult): Boolean = deferred.completeExceptionally(result.cause)
}

/** CompletedExceptionally: the failure an ack is completed with. */
class ActorResult(@JvmField val handled: Boolean, @JvmField val cause: Throwable)

/** SingleProcessDataStore: its state, its file, and the files stores have open (guarded by lock). */
class SuspendFunction(private val produceFile: () -> java.io.File) {
    @JvmField val stateFlow = DataStoreState()

    fun file(): java.io.File = produceFile()

    companion object {
        @JvmField val lock = Any()
        @JvmField val cache = HashSet<String>()
    }
}

/** The store's current state (data, or Final once its scope ends). */
class DataStoreState {
    @Volatile @JvmField var current: Any? = null

    fun setValue(value: Any?) {
        current = value
    }
}

/** Final: the store's scope ended with this exception. */
class FinalState(@JvmField val finalException: Throwable)
