// Compose stand-in: Modifier.Companion under another name.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion c = Modifier.Companion;
    ModifierCompanion INSTANCE = Modifier.Companion;
}
