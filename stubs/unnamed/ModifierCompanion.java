// Compose stand-in: Modifier.Companion (another name of Jb0).
package unnamed;

public interface ModifierCompanion extends Mb0 {
    ModifierCompanion c = Jb0.c;
}
