// Compose stand-in: TextFieldValue (text and selection).
package unnamed;

public class UO0 {
    public final A7 text;
    public final ZS0 selection;

    public UO0(A7 text, ZS0 selection) {
        this.text = text;
        this.selection = selection;
    }
}
