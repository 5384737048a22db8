// Stand-in for kotlin.text's CharSequence.contains under another name.
package unnamed;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
