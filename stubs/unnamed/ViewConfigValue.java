// Compose stand-in: ViewConfiguration under another name.
package unnamed;

public interface ViewConfigValue {
}
