// Compose stand-in: ComposeUiNode.Companion.
package unnamed;

public final class Xo {
    public static final Xo c = new Xo();
}
