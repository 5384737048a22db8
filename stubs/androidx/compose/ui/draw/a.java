// Compose stand-in: Modifier.clip (b) and drawWithContent (f), dropped.
package androidx.compose.ui.draw;

import unnamed.Modifier;

public final class a {
    public static Modifier b(Modifier modifier, Object shape) {
        return modifier;
    }

    public static unnamed.UiModifier f(unnamed.UiModifier modifier, Object onDraw) {
        return modifier;
    }
}
