// Compose stand-in: Density under another name.
package unnamed;

public interface DensityValue {
}
