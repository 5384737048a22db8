// Compose stand-in: stringResource (L0).
package unnamed;

public final class eh {
    public static String L0(int id, Object composer) {
        return Widgets.string(composer, id);
    }
}
