// Compose stand-in: Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
}
