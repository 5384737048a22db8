// Stands in for Kotlin's StringsKt.split(CharSequence, String...) under another name.
package unnamed;

import java.util.List;

public final class StringExtensions {
    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
