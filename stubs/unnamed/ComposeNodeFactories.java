// Compose stand-in: ComposeUiNode's constructor and setters under other names (UiNodeSetters' ones).
package unnamed;

public final class ComposeNodeFactories {
    public static final ComposeNodeConstructor Constructor = UiNodeSetters.constructor;
    public static final ComposeSetter SetMeasurePolicy = UiNodeSetters.setMeasurePolicy,
            SetResolvedCompositionLocals = UiNodeSetters.setLocalMap, SetCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
}
