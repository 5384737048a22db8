// Compose stand-in: painterResource (H0); media3's Assertions.checkStateNotNull (T).
package unnamed;

public final class C60 {
    public static ak0 H0(int id, Object composer) {
        return new ak0(Widgets.painter(composer, id));
    }

    public static Object T(Object reference, String message) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }
}
