// Stands in for kotlin.jvm.internal.Intrinsics under another name (m0 checkNotNullParameter, c0 areEqual).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void m0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
