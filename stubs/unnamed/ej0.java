// Compose stand-in: Owner, what a layout node is attached to.
package unnamed;

public interface ej0 {
}
