// Compose stand-in: the FocusGain interaction.
package unnamed;

public final class FocusGain implements InteractionEvent {
}
