// Compose stand-in: Modifier.clip (b), dropped.
package androidx.compose.ui.draw;

import unnamed.Mb0;

public final class a {
    public static Mb0 b(Mb0 modifier, Object shape) {
        return modifier;
    }
}
