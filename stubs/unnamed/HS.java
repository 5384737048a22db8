// Compose stand-in: HoverInteraction.Enter.
package unnamed;

public class HS implements GY {
}
