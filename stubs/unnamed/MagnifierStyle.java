// Compose stand-in: MagnifierStyle.
package unnamed;

public interface MagnifierStyle {
}
