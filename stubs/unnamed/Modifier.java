// Compose stand-in: Modifier. Modifiers are dropped, except a clickable modifier's handler; chaining keeps a
// clickable modifier. Companion is the empty modifier.
package unnamed;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return ClickableModifier.of(other) != null ? other : this;
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements EmptyModifier, ModifierCompanion {
    }
}
