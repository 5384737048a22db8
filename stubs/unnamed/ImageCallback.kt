// Coil stand-in: EventListener.
package unnamed

interface ImageCallback
