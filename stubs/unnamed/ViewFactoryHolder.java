// Compose's ViewFactoryHolder: the AndroidView holder with its reset and update blocks.
package unnamed;

public class ViewFactoryHolder extends NodeState {
    public Callback resetBlock;
    public ComposeNodeUpdater resetAction;
    public Callback updateBlock;
    public ComposeNodeUpdater updateAction;
    public boolean hasUpdateBlock;
    public Refreshable updateObserver;

    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
