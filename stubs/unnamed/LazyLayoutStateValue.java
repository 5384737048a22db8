// Compose stand-in: LazyLayout's prefetch state.
package unnamed;

public interface LazyLayoutStateValue {
}
