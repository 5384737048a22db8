package unnamed;

/**
 * The entry both ad managers keep per placement.
 */
public final class AdState extends RewardEntry {
    public AdState(Object ad, boolean isLoading, long loadTimeMillis, int failedLoads) {
        super(ad, isLoading, loadTimeMillis, failedLoads);
    }

    /** A copy with the ad replaced, unless bit 0 of mask keeps it; the other fields are kept. */
    public static AdState copy(AdState state, Object ad, int mask) {
        return new AdState((mask & 1) != 0 ? state.ad : ad, state.isLoading, state.loadTimeMillis, state.failedLoads);
    }
}
