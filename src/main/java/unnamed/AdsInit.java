/*
 * Builds each of AdsManager's parts on request: the kind fixed at construction picks which class
 * invoke fetches from the manager's Koin container. One instance is made per part, each with its
 * own kind.
 */
package unnamed;

import com.ixvator.app.android.ads.AdsManager;

/**
 * AdsManager's lazy parts from the container: 0 InterstitialManager, 1 RewardManager, 2 AdManager,
 * 3 ResourceProvider, else Preferences.
 */
public final class AdsInit implements kotlin.jvm.functions.Function0<Object> {
    public final AdsManager manager;
    public final int kind;

    public AdsInit(AdsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The container is read on every call, so it must be available from the manager by the
        // time a part is first needed.
        Koin koin = manager.getKoin();
        switch (kind) {
            case 0:
                return koin.get(InterstitialManager.class);
            case 1:
                return koin.get(RewardManager.class);
            case 2:
                return koin.get(AdManager.class);
            case 3:
                return koin.get(ResourceProvider.class);
            // Any kind outside 0 to 3, such as 4 or -1, falls through to Preferences.
            default:
                return koin.get(Preferences.class);
        }
    }
}
