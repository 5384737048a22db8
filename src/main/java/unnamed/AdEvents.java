package unnamed;

/** Analytics events of the ads. */
public final class AdEvents {
    public static void logImpression(String placementId) {
        AppGlobals.logEvent("ad_impression_" + placementId);
    }
}
