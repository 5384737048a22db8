// Compose stand-in: Alignment (Ke, the horizontal one, extends it).
package unnamed;

public class Alignment {
}
