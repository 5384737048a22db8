// Compose stand-in: RowScope.
package unnamed;

public interface RowScope {
}
