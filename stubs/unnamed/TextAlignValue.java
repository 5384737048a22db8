// Compose stand-in: TextAlign (dropped).
package unnamed;

public class TextAlignValue {
    public TextAlignValue(int value) {
    }
}
