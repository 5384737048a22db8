// Compose stand-in: DragEvent.DragDelta (the movement of one drag step).
package unnamed

class DragDelta(val delta: Float)
