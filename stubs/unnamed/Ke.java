// Compose stand-in: Alignment.Horizontal.
package unnamed;

public class Ke extends Alignment {
}
