package unnamed;

import kotlin.Unit;

/** A click action that runs its callback (tag: the caller's case). */
public final class ClickCallback extends X10 implements yO {
    public final yO callback;
    public final int tag;

    public ClickCallback(yO callback, int tag) {
        super(0);
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object l() {
        callback.l();
        return Unit.INSTANCE;
    }
}
