// Compose stand-in: ComposeUiNode's constructor and setters.
package unnamed;

public final class NodeFactories {
    public static final l2 CONSTRUCTOR = new l2();
    public static final iT0 SET_MEASURE_POLICY = new iT0();
    public static final iT0 SET_LOCAL_MAP = new iT0();
    public static final iT0 SET_COMPOSITE_KEY_HASH = new iT0();

    private NodeFactories() {
    }
}
