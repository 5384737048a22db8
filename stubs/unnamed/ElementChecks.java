// Stands in for the thread-context fold's check of its accumulator (a no-op: any value passes);
// check: Kotlin's cast check of a list element (a null element fails).
package unnamed;

public final class ElementChecks {
    public static void verify(Object value) {
    }

    public static void check(Object element) {
        if (element == null) throw new NullPointerException();
    }
}
