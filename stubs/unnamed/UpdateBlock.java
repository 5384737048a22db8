// Stands in for Compose ComposeUiNode setter block (node, value) -> Unit.
package unnamed;

public interface UpdateBlock {
    void update(Object node, Object value);
}
