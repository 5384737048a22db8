package unnamed;

/** What the download path passes to AdsManager.showDownloadAd: called when the download may go on. */
public interface DownloadCallback {
    void onAdFinished();
}
