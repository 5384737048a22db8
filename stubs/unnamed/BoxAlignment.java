// Compose stand-in: Alignment (two-dimensional).
package unnamed;

public interface BoxAlignment {
}
