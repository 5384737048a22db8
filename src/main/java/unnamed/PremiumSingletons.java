package unnamed;

import kotlin.Unit;

/** The premium offer card's close icon. */
public final class PremiumSingletons {
    public static final On closeIcon = new On((CO) (composer, changed) -> {
        Widgets.icon(composer, IH0.P(), null, null);
        return Unit.INSTANCE;
    }, null);
}
