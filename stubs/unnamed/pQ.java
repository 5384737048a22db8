// Compose stand-in: HandleState of a text field's selection.
package unnamed;

public enum pQ {
    None, Selection, Cursor
}
