// Compose stand-in: Orientation.
package unnamed;

public enum Gi0 {
    Vertical, Horizontal
}
