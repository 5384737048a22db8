package unnamed;

/**
 * The name AdsManager reads the rewarded manager's entries by; every entry is an AdState.
 */
public class RewardEntry extends AdEntry {
    public RewardEntry(Object ad, boolean isLoading, long loadTimeMillis, int failedLoads) {
        super(ad, isLoading, loadTimeMillis, failedLoads);
    }
}
