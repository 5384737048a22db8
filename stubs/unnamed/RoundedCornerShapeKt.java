// Compose stand-in: RoundedCornerShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static Object RoundedCornerShape(float radius) {
        // Ignores radius, where Compose returns a rounded shape.
        return new Object();
    }
}
