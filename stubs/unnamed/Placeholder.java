// Stands in for a value R8 proved always null.
package unnamed;

public final class Placeholder {
}
