// Compose stand-in: materializerOf(modifier) (n, m): applies the modifier's click to the node.
package androidx.compose.ui.layout;

import unnamed.Mb0;
import unnamed.On;

public final class a {
    /** layoutId (dropped). */
    public static unnamed.UiModifier l(unnamed.EmptyModifier modifier, Object layoutId) {
        return modifier;
    }

    public static On n(Mb0 modifier) {
        return new On(null, modifier);
    }

    public static On m(Mb0 modifier) {
        return new On(null, modifier);
    }
}
