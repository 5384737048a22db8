// Stands in for Navigation NavBackStackEntry: its id, destination and arguments.
package unnamed;

public class BackStackEntry {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle arguments;

    public BackStackEntry(String id, int destinationId, android.os.Bundle arguments) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
