/*
 * Builds a UO0 from text with both ZS0 offsets at text.length(), so a five-character text gets 5
 * and 5. emptySelection uses 0 and 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldValueFactory {
    public static final ZS0 emptySelection;

    static {
        emptySelection = new ZS0(Gh0.a, 0, 0);
    }

    public static final UO0 toTextFieldValue(uV0 receiver, A7 text) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        pg0 staticEmpty = Gh0.a;
        return new UO0(text, new ZS0(staticEmpty, text.length(), text.length()));
    }
}
