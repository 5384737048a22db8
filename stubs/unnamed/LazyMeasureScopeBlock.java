// Compose stand-in: LazyLayout's measure policy.
package unnamed;

public interface LazyMeasureScopeBlock {
}
