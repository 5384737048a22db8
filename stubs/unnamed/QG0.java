// Compose stand-in: State (its value); the snapshot state carries it.
package unnamed;

public interface QG0 {
    Object getValue();
}
