/*
 * Supplies the body of an animated-visibility block: a button whose click action is cached against
 * onClick, with a label built from StatusContent over the download state. t() casts its three
 * arguments, requires a non-null scope, resolves the action and then emits the button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends X10 implements FO {
    public final yO onClick;
    public final DownloadItemState state;

    public AnimatedVisibilityContent(yO onClick, int id, DownloadItemState state) {
        super(3);
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object t(Object scope, Object composer, Object flags) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ComposerImpl c = (ComposerImpl) composer2;
        c.c0(1157296644);
        yO onClick = this.onClick;
        boolean changed = c.f(onClick);
        Object action = c.F();
        // aq.n builds a new action only when onClick differs from the value the composer recorded,
        // or when the slot still holds K1.O. Otherwise the value read by c.F() is used as is.
        if (changed || action == K1.O) {
            action = aq.n(onClick, 22, c);
        }
        c.u(false);
        // The modifier applies a row weight and then a.m with 8 and 0.0f. The button content is a
        // composable lambda over StatusContent with the state and tag 1.
        ButtonKt.Button((yO) action, androidx.compose.foundation.layout.a.m(LayoutHelpers.rowWeight(RowScopes.INSTANCE, Modifier.Companion), 8, 0.0f, 2), false, null,
                null, null, null, null, null, ComposableLambdas.create(c, 935806878, new StatusContent(this.state, 1)), c, 805306368, 508);
        return Unit.INSTANCE;
    }
}
