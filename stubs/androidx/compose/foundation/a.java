// Compose stand-in: Image (b), clickable (j), verticalScroll (n) and rememberScrollState (l).
package androidx.compose.foundation;

import unnamed.ClickableModifier;
import unnamed.Mb0;
import unnamed.Widgets;

public final class a {
    public static void b(Object painter, String description, Mb0 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, description, modifier);
    }

    public static Mb0 j(Mb0 modifier, Object onClick) {
        return new ClickableModifier(modifier, true, onClick);
    }

    public static Mb0 n(Mb0 modifier, Object scrollState) {
        return modifier;
    }

    public static Object l(Object composer) {
        return new Object();
    }
}
