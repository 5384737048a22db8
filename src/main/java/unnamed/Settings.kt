package unnamed

import android.content.Context
import com.ixvator.app.ixvator10.R

/**
 * The app's settings: the media-info API's base URL is the api_base_url resource unless the
 * system property API_BASE_URL names another one (runs and tests point it at a local server); the
 * addresses the code names in full (the device registration's) go to the host the system property
 * API_HOST names, if any.
 */
class Settings(context: Context) {

    init {
        defaultBaseUrl = context.getString(R.string.api_base_url)
    }

    companion object {
        const val API_BASE_URL = "ixvator.api.base_url"
        const val API_HOST = "ixvator.api.host"

        @Volatile
        private var defaultBaseUrl: String? = null

        @JvmStatic
        fun apiBaseUrl(): String =
            System.getProperty(API_BASE_URL) ?: defaultBaseUrl ?: throw IllegalStateException("No API base URL")

        @JvmStatic
        fun apiHost(): String? = System.getProperty(API_HOST)
    }
}
