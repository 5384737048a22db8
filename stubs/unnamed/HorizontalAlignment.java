// Compose stand-in: Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment {
}
