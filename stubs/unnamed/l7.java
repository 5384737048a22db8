// Compose stand-in: inlined layout helpers (key-hash update, materialize-and-start, group ends); o appends an int and a char (string templates).
package unnamed;

public final class l7 {
    public static void v(int value, ComposerImpl composer, int key, NodeSetter setter) {
        composer.n0(value);
    }

    public static void x(ComposerImpl composer, On materializer, ComposerImpl composer2, Integer changed, int key) {
        materializer.t(new jD0(composer), composer2, changed);
        composer.c0(key);
    }

    public static String o(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void y(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }
}
