package unnamed

/** What OpenAdsViewModel shows: whether the app-open ad is loading and whether it was shown. */
data class AdsUiState(val isLoading: Boolean, val isShown: Boolean)
