// Compose stand-in: PaddingValues.
package unnamed;

public interface PaddingSpec {
}
