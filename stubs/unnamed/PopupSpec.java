// Compose stand-in: a popup's layout spec.
package unnamed;

public interface PopupSpec {
}
