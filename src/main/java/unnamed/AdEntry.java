package unnamed;

/**
 * One placement's ad in a manager's map: the loaded ad (null when none), whether a load is in flight,
 * when the ad was loaded, and how many loads in a row failed.
 */
public class AdEntry {
    public final Object ad;
    public final boolean isLoading;
    public final long loadTimeMillis;
    public final int failedLoads;

    public AdEntry(Object ad, boolean isLoading, long loadTimeMillis, int failedLoads) {
        this.ad = ad;
        this.isLoading = isLoading;
        this.loadTimeMillis = loadTimeMillis;
        this.failedLoads = failedLoads;
    }
}
