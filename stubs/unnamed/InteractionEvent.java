// Compose stand-in: Interaction.
package unnamed;

public interface InteractionEvent {
}
