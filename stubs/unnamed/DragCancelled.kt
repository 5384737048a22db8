// Compose stand-in: DragEvent.DragCancelled.
package unnamed

object DragCancelled
