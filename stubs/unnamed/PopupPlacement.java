// Compose stand-in: a popup's position provider.
package unnamed;

public interface PopupPlacement {
}
