// Compose stand-in: AndroidViewHolder's layoutAccordingTo.
package unnamed;

public final class AndroidViewHolder_androidKt {
    private AndroidViewHolder_androidKt() {
    }

    /** Lays the held view out again. */
    public static void layoutAccordingTo(AndroidViewHolder view, androidx.compose.ui.node.a layoutNode) {
        view.requestLayout();
    }
}
