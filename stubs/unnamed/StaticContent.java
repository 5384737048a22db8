// Compose stand-in: a static icon button content (the close icon).
package unnamed;

public final class StaticContent {
    public static final On BUTTON_CONTENT = new On((CO) (composer, changed) -> {
        Widgets.icon(composer, "Close", "Close", null);
        return zR0.a;
    }, null);

    private StaticContent() {
    }
}
