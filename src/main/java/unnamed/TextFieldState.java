package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds the text field's observable state as snapshot states, so composition reads of loading, minHeight,
 * layoutResult or handleState are tracked.
 */
public final class TextFieldState {

    public final RecomposeScope recomposeScope;
    public final EditProcessor processor;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState minHeight;
    public final ParcelableSnapshotMutableState layoutResult;
    public final ParcelableSnapshotMutableState handleState;
    public final ParcelableSnapshotMutableState canRetry;

    public final ParcelableSnapshotMutableState hasMore;
    public final ParcelableSnapshotMutableState refreshing;
    public g20 layoutCoordinates;
    public boolean running;
    public TextInputSession inputSession;
    public boolean initialized;
    public final MN0 mutex;
    public A7 untransformedText;
    public zO onValueChangeOriginal;
    public TextDelegate textDelegate;
    public final TextFieldCallback onValueChange;
    public final TextFieldCallback onImeActionPerformed;
    public final l5 paint;

    /**
     * Every state starts out empty or false, with handleState pQ.None. The getters therefore return
     * defined values before any load runs.
     */
    public TextFieldState(TextDelegate textDelegate, RecomposeScope recomposeScope) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.processor = new EditProcessor();

        this.loading = EQ0.A0(Boolean.FALSE);

        this.minHeight = EQ0.A0(new zC(0));
        this.layoutResult = EQ0.A0(null);
        this.handleState = EQ0.A0(pQ.None);
        this.canRetry = EQ0.A0(Boolean.FALSE);
        this.hasMore = EQ0.A0(Boolean.FALSE);
        this.refreshing = EQ0.A0(Boolean.FALSE);
        this.initialized = true;
        this.mutex = new MN0(1, 0);
        this.onValueChangeOriginal = gL0.I;
        this.onValueChange = new TextFieldCallback(this, 3);
        this.onImeActionPerformed = new TextFieldCallback(this, 2);
        this.paint = androidx.compose.ui.graphics.a.e();
    }

    public final pQ getHandleState() {
        // Casts the stored value. Anything written to handleState must be a pQ.
        return (pQ)this.handleState.getValue();
    }

    public final boolean getLoading() {
        // Unboxes the stored value. If loading ever holds null or a non-Boolean, this throws.
        return (Boolean)this.loading.getValue();
    }

    public final TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy)this.layoutResult.getValue();
    }

}
