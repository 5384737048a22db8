// Compose stand-in: AndroidView's requireViewFactoryHolder.
package unnamed;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The AndroidView holder a layout node carries. */
    public static ViewFactoryHolder requireViewFactoryHolder(androidx.compose.ui.node.a node) {
        return node.interopView;
    }
}
