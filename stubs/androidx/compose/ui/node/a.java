// Stands in for Compose ui LayoutNode: the node an AndroidView's holder sits on, and its density.
package androidx.compose.ui.node;

public class a {
    public unnamed.ViewFactoryHolder interopView;
    public unnamed.NodeUpdate density;
    /** owner */
    public unnamed.ComposeOwner E;

    /** setDensity */
    public void W(unnamed.NodeUpdate update) {
        density = update;
    }
}
