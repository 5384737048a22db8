// Compose stand-in: padding modifiers (dropped: they return the modifier they are given); h a measurable's RowColumnParentData.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.dZ;
import unnamed.jx0;

/**
 * Padding methods return their modifier unchanged, unlike Compose, which chains a padding element
 * onto it.
 */
public final class a {
    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static <T extends Modifier> T k(T modifier, float all) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Spacer. */
    public static void c(Modifier modifier, Object composer, int changed) {
    }

    public static jx0 h(dZ measurable) {
        Object data = measurable.c();
        return data instanceof jx0 ? (jx0) data : null;
    }
}
