// Compose stand-in: size modifiers (dropped: they return the modifier they are given).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * Size methods return their modifier unchanged; Compose's chain a size element onto it.
 */
public final class c {
    public static Modifier c(Modifier modifier) {
        return modifier;
    }

    public static <T extends Modifier> T d(T modifier) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, Object alignment, int defaults) {
        return modifier;
    }
}
