// Compose stand-in: size modifiers (dropped: they return the modifier they are given).
package androidx.compose.foundation.layout;

import unnamed.Mb0;

public final class c {
    public static Mb0 c(Mb0 modifier) {
        return modifier;
    }

    public static <T extends Mb0> T d(T modifier) {
        return modifier;
    }

    public static Mb0 i(Mb0 modifier, float size) {
        return modifier;
    }

    public static Mb0 e(Mb0 modifier, float height) {
        return modifier;
    }

    public static Mb0 m(Mb0 modifier, float width) {
        return modifier;
    }

    public static Mb0 p(Mb0 modifier, Object alignment, int defaults) {
        return modifier;
    }
}
