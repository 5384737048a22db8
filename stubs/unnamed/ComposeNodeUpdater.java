// Stands in for Compose ViewFactoryHolder: the action that runs its reset (1) or update (3) block.
package unnamed;

public final class ComposeNodeUpdater {
    public final ComposeNodeState holder;
    public final int kind;

    public ComposeNodeUpdater(ComposeNodeState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
