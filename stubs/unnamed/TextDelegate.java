// Compose stand-in: TextDelegate (the text field's text and style).
package unnamed;

public interface TextDelegate {
}
