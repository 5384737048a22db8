// Compose stand-in: ViewConfiguration.
package unnamed;

public interface LU0 {
}
