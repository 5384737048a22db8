// Compose stand-in: the PressStart interaction.
package unnamed;

public final class PressStart implements InteractionEvent {
}
