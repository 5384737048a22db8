// Compose stand-in: a layout's state (stateLayout).
package unnamed;

public interface LayoutStateValue {
}
