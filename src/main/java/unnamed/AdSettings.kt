package unnamed

/** Which ad opens the app: the app-open ad, or else the interstitial OpenAdsManager holds. */
class AdSettings(private val openAdFormat: Boolean = true) {
    fun useOpenAdFormat(): Boolean = openAdFormat
}
