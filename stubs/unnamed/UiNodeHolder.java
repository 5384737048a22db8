// Compose stand-in: ComposeUiNode (its Companion) under another name.
package unnamed;

public final class UiNodeHolder {
    public static final Object Companion = UiNodeCompanionHolder.companion;
}
