// media3 stand-in: Assertions (checkArgument, checkStateNotNull).
package unnamed;

public final class ArgumentChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static Object checkStateNotNull(Object reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
