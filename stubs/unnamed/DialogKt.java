// Compose stand-in: Dialog: composed in place; back dismisses it.
package unnamed;

public final class DialogKt {
    public static void Dialog(yO onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Widgets.dialog(composer, onDismissRequest, content);
    }
}
