// Compose stand-in: stringResource (L0); kotlinx Json(builderAction) (f).
package unnamed;

public final class eh {
    public static a00 f(zO builderAction) {
        return new a00(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.d(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static String L0(int id, Object composer) {
        return Widgets.string(composer, id);
    }
}
