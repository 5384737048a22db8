package unnamed;

import com.ixvator.app.android.ads.AdsManager;

/**
 * The listener of the ad shown before a download (kind names the branch of showDownloadAd that
 * chose it): shown, dismissed or missing, the download goes on.
 */
public final class DownloadAdListener implements ResultListener {
    public final DownloadCallback callback;
    public final AdsManager adsManager;
    public final int kind;

    public DownloadAdListener(DownloadCallback callback, AdsManager adsManager, int kind) {
        this.callback = callback;
        this.adsManager = adsManager;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        adsManager.isShowingAd = false;
        callback.onAdFinished();
    }
}
