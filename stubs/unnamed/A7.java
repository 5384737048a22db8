// Compose stand-in: AnnotatedString (its text only).
package unnamed;

/**
 * subSequence gives a plain String here, unlike Compose, which returns an AnnotatedString.
 */
public class A7 implements CharSequence {
    public final String text;

    public A7(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
