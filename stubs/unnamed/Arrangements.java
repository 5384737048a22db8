// Compose stand-in: Arrangement.Start (a row's default).
package unnamed;

public final class Arrangements {
    public static final u9 DEFAULT_ROW = new u9();

    private Arrangements() {
    }
}
