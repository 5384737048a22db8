package unnamed;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;

/** Content drawn from a screen state (kind 8: the paywall's continue label, a free trial when the plan has one). */
public final class StateContentLambda implements FO {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object scope, Object composer, Object changed) {
        PremiumPlan plan = ((PremiumState) state).selectedPlan;
        int label = plan != null && plan.isFreeTrial() ? R.string.start_free_trial : R.string.continue_label;
        Widgets.text(composer, StringResources_androidKt.stringResource(label, composer), null);
        return Unit.INSTANCE;
    }
}
