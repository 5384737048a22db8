// Compose stand-in: the recompose scope a text field's state is built with (a qt0).
package unnamed;

public interface RecomposeScope extends qt0 {
}
