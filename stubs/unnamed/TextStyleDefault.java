// Compose stand-in: TextAlign under another name (QK0).
package unnamed;

public class TextStyleDefault extends QK0 {
    public TextStyleDefault(int value) {
        super(value);
    }
}
