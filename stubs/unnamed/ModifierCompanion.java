// Compose stand-in: Modifier.Companion (another name of Jb0).
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion c = Jb0.c;
    ModifierCompanion INSTANCE = Jb0.c;
}
