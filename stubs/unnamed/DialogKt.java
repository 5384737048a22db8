// Compose stand-in: Dialog (a): composed in place; back dismisses it.
package unnamed;

public final class DialogKt {
    public static void a(yO onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Widgets.dialog(composer, onDismissRequest, content);
    }
}
