// Compose stand-in: Density.
package unnamed;

public interface Density {
}
