// Compose stand-in: ColumnScope (ColumnScopeInstance is one).
package unnamed;

public interface ColumnScope {
}
