// Compose stand-in: padding modifiers (dropped: they return the modifier they are given).
package androidx.compose.foundation.layout;

import unnamed.Mb0;

public final class a {
    public static Mb0 o(Mb0 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Mb0 n(Mb0 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static <T extends Mb0> T k(T modifier, float all) {
        return modifier;
    }

    public static Mb0 m(Mb0 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Spacer. */
    public static void c(Mb0 modifier, Object composer, int changed) {
    }
}
