// Compose stand-in: Alignment.Vertical.
package unnamed;

public interface VerticalAlignment {
}
