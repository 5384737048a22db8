// Stands in for a holder of a float constant (Constants.alpha): full opacity.
package unnamed;

public final class dl {
    public static final float a = 1.0f;

    private dl() {
    }
}
