// AndroidX stand-in: SavedStateRegistry (no member is called).
package unnamed;

public class gy0 {
}
