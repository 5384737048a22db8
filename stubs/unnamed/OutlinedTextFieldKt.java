// Compose stand-in: material3 OutlinedTextField: value, onValueChange and label.
package unnamed;

public final class OutlinedTextFieldKt {
    /**
     * Ignores changed and defaults flags, which Compose honors.
     */
    public static void OutlinedTextField(String value, zO onValueChange, Modifier modifier, boolean enabled, Object label,
                                         Object composer, int changed, int defaults) {
        Widgets.textField(composer, value, onValueChange, modifier, enabled, label, null);
    }
}
