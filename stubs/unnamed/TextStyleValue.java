// Compose stand-in: TextStyle under another name (dropped).
package unnamed;

public class TextStyleValue extends TextStyleSpec {
}
