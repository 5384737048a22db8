// Compose stand-in: the text field's default value-change callback (does nothing).
package unnamed;

import kotlin.Unit;

public final class gL0 {
    public static final zO I = value -> Unit.INSTANCE;

    private gL0() {
    }
}
