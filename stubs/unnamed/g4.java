// Compose stand-in: AndroidViewHolder's accessibility delegate, bound to its layout node and owner.
package unnamed;

import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.AndroidComposeView;

public class g4 extends S0 {
    public final a layoutNode;
    public final AndroidComposeView owner;

    public g4(a layoutNode, AndroidComposeView owner, AndroidComposeView view) {
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
