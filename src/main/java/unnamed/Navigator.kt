package unnamed

/** The navigation handle OpenAdsViewModel is given; the app-open ad navigates nowhere. */
class Navigator
