// Compose stand-in: a text field's endInputSession.
package unnamed;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void endInputSession(TextFieldState state) {
        state.inputSession = null;
    }
}
