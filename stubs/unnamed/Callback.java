// Stands in for Compose AndroidView: a reset/update block (T) -> Unit the holder keeps.
package unnamed;

public interface Callback {
}
