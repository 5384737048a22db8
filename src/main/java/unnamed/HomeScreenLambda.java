/*
 * Captures every argument of one HomeScreen call. When invoked with a composer, it calls
 * ComposeBlocks.HomeScreen again with the same state, callbacks, modifier and flags, so that call
 * can be rerun on its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes HomeScreen with all captured arguments, for use as a recomposition callback.
 */
public final class HomeScreenLambda extends X10 implements CO {
    /**
     * The fields hold the call's arguments exactly as passed; the constructor checks none of them.
     */
    public final DownloadScreenState state;
    public final MoreAppUiState moreApps;
    public final zO onLinkChange;
    public final zO onFetch;
    public final zO onPause;
    public final CO onDownload;
    public final zO onResume;
    public final yO onPaste;
    public final yO onDownloadAnother;
    public final yO onDismiss;
    public final zO onPlay;
    public final zO onShare;
    public final zO onRetry;
    public final Modifier modifier;

    /**
     * The two changed words of the captured call, replayed on each rerun.
     */
    public final int changed;
    public final int changed2;

    /**
     * Passed back unchanged on every rerun.
     */
    public final int flags;

    public HomeScreenLambda(final DownloadScreenState state, final MoreAppUiState moreApps, final zO onLinkChange, final zO onFetch, final zO onPause, final CO onDownload, final zO onResume, final yO onPaste, final yO onDownloadAnother, final yO onDismiss, final zO onPlay, final zO onShare, final zO onRetry, final Modifier modifier, final int changed, final int changed2, final int flags) {
        // The 2 matches the two arguments U receives: the composer and a changed value.
        super(2);
        this.state = state;
        this.moreApps = moreApps;
        this.onLinkChange = onLinkChange;
        this.onFetch = onFetch;
        this.onPause = onPause;
        this.onDownload = onDownload;
        this.onResume = onResume;
        this.onPaste = onPaste;
        this.onDownloadAnother = onDownloadAnother;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object U(final Object composerArg, final Object changedArg) {
        // Only composerArg is used; it must be a Composer, or the cast throws ClassCastException.
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. Only the first captured word gets bit 0x1; the
        // second is passed through ComposeUtils.updateChangedFlags unchanged.
        ComposeBlocks.HomeScreen(this.state, this.moreApps, this.onLinkChange, this.onFetch, this.onPause, this.onDownload, this.onResume, this.onPaste, this.onDownloadAnother, this.onDismiss, this.onPlay, this.onShare, this.onRetry, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1), ComposeUtils.updateChangedFlags(this.changed2), this.flags);
        return Unit.INSTANCE;
    }
}
