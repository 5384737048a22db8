// Compose stand-in: an error report, Updater.set and IconButton.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        if (value instanceof r80) Widgets.composer(composer).node().kind = ((r80) value).kind;
    }

    public static void iconButton(Object onClick, Mb0 modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, Object composer, int changed, int defaults) {
        mw.O(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
