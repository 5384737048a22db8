// Compose stand-in: ComposeUiNode's constructor and property setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(), setLocalMap = new NodeSetter(),
            setCompositeKeyHash = new NodeSetter(), setDensity = new NodeSetter(),
            setLayoutDirection = new NodeSetter(), setViewConfiguration = new NodeSetter();
}
