// Compose stand-in: layout helpers (RowScope.weight, and the error of a missing composition local).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier rowWeight(Object rowScope, Modifier modifier) {
        return modifier;
    }

    public static void unsupported(Object local) {
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
