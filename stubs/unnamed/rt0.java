// Compose stand-in: the recompose scope a text field's state is built with (a qt0).
package unnamed;

public interface rt0 extends qt0 {
}
