// Compose stand-in: the HoverEnter interaction.
package unnamed;

public final class HoverEnter implements InteractionEvent {
}
