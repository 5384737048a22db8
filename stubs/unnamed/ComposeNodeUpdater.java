// Stands in for Compose ViewFactoryHolder: the action that runs its reset (1) or update (3) block.
package unnamed;

public final class ComposeNodeUpdater {
    public final ViewFactoryHolder holder;
    public final int kind;

    public ComposeNodeUpdater(ViewFactoryHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
