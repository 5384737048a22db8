// Compose stand-in: the empty pg0.
package unnamed;

public final class Gh0 {
    public static final pg0 a = new pg0();

    private Gh0() {
    }
}
