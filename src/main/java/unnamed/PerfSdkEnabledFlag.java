/*
 * FlagBase subclass that supplies the Firebase Performance SdkEnabled namespace and the remote key
 * "fpr_enabled".
 */
package unnamed;

public final class PerfSdkEnabledFlag extends FlagBase {
    public static PerfSdkEnabledFlag instance;

    @Override
    public final String getFlagNamespace() {
        return "com.google.firebase.perf.SdkEnabled";
    }

    @Override
    public final String getRemoteKey() {
        return "fpr_enabled";
    }
}
