// Compose stand-in: stringResource.
package unnamed;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return Widgets.string(composer, id);
    }
}
