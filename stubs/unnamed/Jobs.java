// Stands in for the Job context key.
package unnamed;

public final class Jobs {
    public static final Object KEY = new Object();

    private Jobs() {
    }
}
