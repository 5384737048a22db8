// Compose stand-in: materializerOf(modifier) (n, m): applies the modifier's click to the node.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.On;

public final class a {
    /** layoutId (dropped). */
    public static unnamed.UiModifier l(unnamed.EmptyModifier modifier, Object layoutId) {
        return modifier;
    }

    public static On n(Modifier modifier) {
        return new On(null, modifier);
    }

    public static On m(Modifier modifier) {
        return new On(null, modifier);
    }
}
