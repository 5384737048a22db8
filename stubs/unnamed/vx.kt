// Compose stand-in: ButtonElevation (b pressed, d hovered, e focused elevation).
package unnamed

class vx(@JvmField val b: Float, @JvmField val d: Float, @JvmField val e: Float)
