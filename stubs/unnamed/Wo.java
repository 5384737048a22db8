// Compose stand-in: ComposeUiNode constructor and setters.
package unnamed;

public final class Wo {
    public static final l2 b = new l2();
    public static final iT0 d = new iT0();
    public static final iT0 e = new iT0();
    public static final iT0 f = new iT0();
    public static final iT0 g = new iT0();
    public static final iT0 h = new iT0();
    public static final iT0 i = new iT0();
}
