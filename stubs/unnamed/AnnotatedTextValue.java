// Compose stand-in: AnnotatedString (its text; spans are dropped).
package unnamed;

public class AnnotatedTextValue {
    public final String text;

    public AnnotatedTextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
