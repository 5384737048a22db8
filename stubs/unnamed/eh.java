// Compose stand-in: stringResource (L0); kotlinx-serialization's serializer(module, type) (F0).
package unnamed;

public final class eh {
    public static String L0(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    public static kotlinx.serialization.KSerializer<Object> F0(UA0 module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module.module, type);
    }
}
