package unnamed;

import kotlin.Unit;

/** A remembered wrapper of a screen's callback (id 11: close, 12: purchase, 16: more apps). */
public final class ActionWrapper implements yO {
    public final ClickAction action;
    public final int id;

    public ActionWrapper(ClickAction action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object l() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
