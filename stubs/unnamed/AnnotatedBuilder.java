// Compose stand-in: AnnotatedString.Builder (styles are dropped).
package unnamed;

/**
 * pushStyle always gives 0 here, where Compose returns the index of the pushed style.
 */
public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(SpanStyleValue style) {
        return 0;
    }

    public void pop(int index) {
    }

    public AnnotatedTextValue toAnnotatedString() {
        return new AnnotatedTextValue(text.toString());
    }
}
