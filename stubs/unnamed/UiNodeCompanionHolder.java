// Compose stand-in: ComposeUiNode.Companion.
package unnamed;

public final class UiNodeCompanionHolder {
    public static final Object companion = new Object();
}
