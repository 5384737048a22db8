// Compose stand-in: Image (b), clickable (j), verticalScroll (n) and rememberScrollState (l).
package androidx.compose.foundation;

import unnamed.ClickableModifier;
import unnamed.Modifier;
import unnamed.Widgets;

public final class a {
    public static void b(Object painter, String description, Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, description, modifier);
    }

    public static Modifier j(Modifier modifier, Object onClick) {
        return new ClickableModifier(modifier, true, onClick);
    }

    public static Modifier n(Modifier modifier, Object scrollState) {
        // Adds no scrolling, unlike Compose's verticalScroll.
        return modifier;
    }

    public static Object l(Object composer) {
        // Not a ScrollState, unlike Compose.
        return new Object();
    }
}
