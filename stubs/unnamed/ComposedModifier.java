// Compose stand-in: ComposedModifier (Modifier.composed { }): its factory makes the modifier.
package unnamed;

public class ComposedModifier implements ModifierElement {
    public final FO factory;

    public ComposedModifier(FO factory) {
        this.factory = factory;
    }
}
