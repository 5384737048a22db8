// Compose stand-in: Modifier.Companion (the empty modifier).
package unnamed;

public final class Jb0 implements EmptyModifier {
    public static final Jb0 c = new Jb0();
}
