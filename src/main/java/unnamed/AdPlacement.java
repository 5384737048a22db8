package unnamed;

/**
 * Where a full-screen ad is shown; the id names the placement in events and serves as its ad unit.
 */
public enum AdPlacement {
    INTER_DOWNLOAD("inter_download"),
    REWARD_DOWNLOAD("reward_download");

    public final String id;

    AdPlacement(String id) {
        this.id = id;
    }
}
