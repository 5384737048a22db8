// Compose stand-in: LayoutCoordinates.
package unnamed;

public interface g20 {
}
