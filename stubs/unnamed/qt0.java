// Compose stand-in: the coroutine scope a text field's state keeps.
package unnamed;

public interface qt0 {
}
