// Compose stand-in: EditProcessor (the text field's edit buffer).
package unnamed;

public final class EditProcessor {
    public final StringBuilder buffer = new StringBuilder();
}
