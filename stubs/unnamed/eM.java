// Compose stand-in: FocusInteraction.Focus.
package unnamed;

public class eM implements GY {
}
