// Compose stand-in: Alignment's named values (G: CenterHorizontally).
package unnamed;

public final class AlignmentKt {
    public static final Alignment G = K1.G;
}
