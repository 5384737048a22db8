// Stands in for Compose ViewFactoryHolder: the AndroidView holder with its reset and update blocks.
package unnamed;

public class ComposeNodeState extends NodeState {
    public Callback resetBlock;
    public ComposeNodeUpdater resetAction;
    public Callback updateBlock;
    public ComposeNodeUpdater updateAction;
    public boolean hasUpdateBlock;
    public Refreshable updateObserver;

    public ComposeNodeState(android.content.Context context) {
        super(context);
    }
}
