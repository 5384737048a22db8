// Compose stand-in: LayoutDirection under another name.
package unnamed;

public interface LayoutDirectionValue {
}
