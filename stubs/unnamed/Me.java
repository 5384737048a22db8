// Compose stand-in: Alignment (two-dimensional).
package unnamed;

public class Me implements BoxAlignment {
}
