// Compose stand-in: ColorScheme under another name (titleColor; dropped).
package unnamed;

public class ColorSchemeValue {
    public long titleColor() {
        return 0L;
    }
}
