package unnamed

import android.content.Context
import kotlinx.serialization.json.Json

/** The Json the app decodes its stored and remote-config values with. */
class ObjectFactory {
    @JvmField val json = Json { ignoreUnknownKeys = true }
}

/** The settings flags as the screens observe them. */
class PreferenceRepository(
    @JvmField val context: Context,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val preferences: Preferences,
)

/** The settings the download side reads. */
class Repository(
    @JvmField val context: Context,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val preferences: Preferences,
)

/** Remote config as the screens read it. */
class ConfigRepository(@JvmField val context: Context, @JvmField val preferences: Preferences) {
    val config: RemoteConfigHolder get() = RemoteConfigHolder.get()
}

/** Fetches a pasted link's media info for the screens (the container builds one per request). */
class MediaFetchViewModel(
    @JvmField val context: Context,
    @JvmField val mediaFetcher: MediaFetcher,
    @JvmField val resourceProvider: ResourceProvider,
) : androidx.lifecycle.ViewModel()
