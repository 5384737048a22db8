/*
 * Config holder whose base class is seeded with ConfigDefaults.defaults().
 */
package unnamed;

public final class DefaultConfigHolder extends ConfigHolderBase {

    public DefaultConfigHolder() {
        super(ConfigDefaults.defaults());
    }
}
