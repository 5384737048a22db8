// Compose stand-in: ComposeUiNode's constructor and setters.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter();

    private NodeFactories() {
    }
}
