// Compose stand-in: RoundedCornerShape (a).
package unnamed;

public final class RoundedCornerShapeKt {
    public static Object a(float radius) {
        return new Object();
    }
}
