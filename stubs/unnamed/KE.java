// Compose stand-in: EditProcessor (the text field's edit buffer).
package unnamed;

public final class KE {
    public final StringBuilder buffer = new StringBuilder();
}
