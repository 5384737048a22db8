// Stands in for the thread-context fold's check of its accumulator (a no-op: any value passes).
package unnamed;

public final class ElementChecks {
    public static void verify(Object value) {
    }
}
