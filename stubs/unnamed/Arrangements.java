// Compose stand-in: Arrangement.Start (a row's default) and Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final u9 DEFAULT_ROW = new u9();
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    public static final VerticalArrangement defaultArrangement = top;

    private Arrangements() {
    }
}
