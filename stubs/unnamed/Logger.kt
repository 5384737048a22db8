// Coil stand-in: Logger.
package unnamed

interface Logger
