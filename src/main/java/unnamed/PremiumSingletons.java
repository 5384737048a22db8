package unnamed;

import com.ixvator.app.ixvator10.R;

/** The premium offer card's close icon and purchase button label. */
public final class PremiumSingletons {
    public static final On closeIcon = new On((CO) (composer, changed) -> {
        Widgets.icon(composer, IH0.P(), null, null);
        return zR0.a;
    }, null);
    public static final On buttonLabel = new On((FO) (scope, composer, changed) -> {
        Widgets.text(composer, eh.L0(R.string.buy_now, composer), null);
        return zR0.a;
    }, null);
}
