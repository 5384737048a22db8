// Compose stand-in: a text-field value's composition (no spans here).
package unnamed;

public class pg0 {
}
