// Compose stand-in: stringResource and Composer.materialize(modifier).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
