// Compose stand-in: DragEvent.DragStarted and DragInteraction.Start (one name for both).
package unnamed

class DragStart : InteractionEvent
