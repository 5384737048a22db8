package unnamed

import android.content.Context
import com.ixvator.app.ixvator10.R

/**
 * The app's settings: the media-info API's base URL is the api_base_url resource unless the
 * system property API_BASE_URL names another one (runs and tests point it at a local server).
 */
class Settings(context: Context) {

    init {
        defaultBaseUrl = context.getString(R.string.api_base_url)
    }

    companion object {
        const val API_BASE_URL = "ixvator.api.base_url"

        @Volatile
        private var defaultBaseUrl: String? = null

        @JvmStatic
        fun apiBaseUrl(): String =
            System.getProperty(API_BASE_URL) ?: defaultBaseUrl ?: throw IllegalStateException("No API base URL")
    }
}
