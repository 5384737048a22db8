// Compose stand-in: painterResource (H0).
package unnamed;

public final class C60 {
    public static ak0 H0(int id, Object composer) {
        return new ak0(Widgets.painter(composer, id));
    }
}
