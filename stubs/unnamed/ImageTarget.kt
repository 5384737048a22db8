// Coil stand-in: the request's size / target.
package unnamed

interface ImageTarget
