// Compose stand-in: DragEvent.DragStopped (its velocity).
package unnamed

class DragStopped(val velocity: Float = 0f)
