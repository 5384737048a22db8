// Compose stand-in: the empty Modifier (Modifier.Companion).
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = Modifier.Companion;
}
