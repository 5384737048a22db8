// Compose stand-in: the empty Modifier (the Modifier companion, Jb0.c).
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Jb0.c;
}
