package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds the screen's observable state as snapshot states, so composition reads of loading, items,
 * selected or phase are tracked.
 */
public final class TextFieldState {

    public final qt0 scope;
    public final KE cache;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState selected;
    public final ParcelableSnapshotMutableState phase;
    public final ParcelableSnapshotMutableState canRetry;

    public final ParcelableSnapshotMutableState hasMore;
    public final ParcelableSnapshotMutableState refreshing;
    public g20 request;
    public boolean running;
    public oM0 session;
    public boolean initialized;
    public final MN0 mutex;
    public A7 result;
    public zO dispatcher;
    public YK0 owner;
    public final ct onSuccess;
    public final ct onFailure;
    public final l5 paint;

    /**
     * Every state starts out empty or false, with phase pQ.None. The getters therefore return
     * defined values before any load runs.
     */
    public TextFieldState(YK0 owner, rt0 scope) {
        this.owner = owner;
        this.scope = scope;
        this.cache = new KE();

        this.loading = EQ0.A0(Boolean.FALSE);

        this.items = EQ0.A0(new zC(0));
        this.selected = EQ0.A0(null);
        this.phase = EQ0.A0(pQ.None);
        this.canRetry = EQ0.A0(Boolean.FALSE);
        this.hasMore = EQ0.A0(Boolean.FALSE);
        this.refreshing = EQ0.A0(Boolean.FALSE);
        this.initialized = true;
        this.mutex = new MN0(1, 0);
        this.dispatcher = gL0.I;
        this.onSuccess = new ct(this, 3);
        this.onFailure = new ct(this, 2);
        this.paint = androidx.compose.ui.graphics.a.e();
    }

    public final pQ getPhase() {
        // Casts the stored value. Anything written to phase must be a pQ.
        return (pQ)this.phase.getValue();
    }

    public final boolean getLoading() {
        // Unboxes the stored value. If loading ever holds null or a non-Boolean, this throws.
        return (Boolean)this.loading.getValue();
    }

    public final CM0 getSelected() {
        return (CM0)this.selected.getValue();
    }

}
