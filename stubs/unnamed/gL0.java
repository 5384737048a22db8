// Compose stand-in: the text field's default value-change callback (does nothing).
package unnamed;

public final class gL0 {
    public static final zO I = value -> zR0.a;

    private gL0() {
    }
}
