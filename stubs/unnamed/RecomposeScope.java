// Compose stand-in: the recompose scope a text field's state is built with.
package unnamed;

public interface RecomposeScope {
}
