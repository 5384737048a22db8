package unnamed;

import kotlin.Unit;

/** A remembered click handler that hands on to the screen's callback (kind 13: the paywall's close). */
public final class CallbackLambda implements yO {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l() {
        ((yO) callback).l();
        return Unit.INSTANCE;
    }
}
