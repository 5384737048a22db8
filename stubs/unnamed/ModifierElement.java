// Compose stand-in: Modifier.Element.
package unnamed;

public interface ModifierElement extends UiModifier {
}
