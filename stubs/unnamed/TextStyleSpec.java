// Compose stand-in: TextStyle under another name (TextStyleValue is one; dropped).
package unnamed;

public class TextStyleSpec {
}
