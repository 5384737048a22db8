package unnamed;

public final class ConfigHolder {

    public final Config config;

    /**
     * Accepts only a DefaultConfig but exposes it through the Config type.
     */
    public ConfigHolder(DefaultConfig config) {
        this.config = config;
    }
}
