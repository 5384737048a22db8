package unnamed;

import com.ixvator.app.ixvator10.R;

/** The paywall footer links' labels. */
public final class PremiumComposables {
    public static final On leftLinkContent = new On((FO) (scope, composer, changed) -> label(R.string.terms_of_use, composer), null);
    public static final On rightLinkContent = new On((FO) (scope, composer, changed) -> label(R.string.privacy_policy, composer), null);

    private static Object label(int id, Object composer) {
        Widgets.text(composer, eh.L0(id, composer), null);
        return zR0.a;
    }
}
