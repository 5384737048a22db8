// Compose stand-in: Modifier under another name (EmptyModifier is one).
package unnamed;

public interface UiModifier extends Modifier {
}
