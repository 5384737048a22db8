// Compose stand-in: stringResource, rememberVectorPainter and Composer.materialize(modifier), and serializer-cache helpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    /** The painter is the vector itself (an Icon node is named after it). */
    public static Object rememberVectorPainter(dW image, Object composer) {
        return image;
    }

    public static java.util.ArrayList collectTypeArguments(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        return SerializerUtils.serializersFor(module, types, failOnMissing);
    }

    public static TypeSerializer serializerForTypes(KotlinClassRef clazz, java.util.List types, java.util.List serializers) {
        return SerializerUtils.parametrized(clazz, serializers);
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
