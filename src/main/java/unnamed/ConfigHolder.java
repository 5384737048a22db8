/*
 * Wraps a DefaultConfig alongside a fresh ConfigSettings instance; computeState returns the
 * wrapped config unchanged.
 */
package unnamed;

public final class ConfigHolder {

    public final Config config;

    public final ConfigSettings settings = new ConfigSettings();

    public ConfigHolder(DefaultConfig config) {
        this.config = config;
    }

    public final Object computeState() {
        return config;
    }
}
