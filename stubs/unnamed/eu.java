// Stand-in: Ktor's Attributes() (b) and headers appendAll (h); kotlinx serializer(KClass) lookup (F).
package unnamed;

public final class eu {
    public static kotlinx.serialization.KSerializer<Object> F(ClassReference type) {
        return kotlinx.serialization.SerializersKt.serializer(type.jClass);
    }

    public static ConcurrentSafeAttributes b() {
        return new ConcurrentSafeAttributes();
    }

    public static void h(HeadersBuilder target, HeadersBuilder source) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : source.valuesByName.entrySet()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
    }
}
