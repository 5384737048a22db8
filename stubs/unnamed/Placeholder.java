// Stands in for a value that is always null.
package unnamed;

public final class Placeholder {
}
