// Compose stand-in: Modifier.clip (b) and drawWithContent (f), dropped.
package androidx.compose.ui.draw;

import unnamed.Mb0;

public final class a {
    public static Mb0 b(Mb0 modifier, Object shape) {
        return modifier;
    }

    public static unnamed.UiModifier f(unnamed.UiModifier modifier, Object onDraw) {
        return modifier;
    }
}
