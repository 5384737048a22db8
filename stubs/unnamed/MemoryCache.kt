// Coil stand-in: MemoryCache as the image engine holds it (keys are coil.memory.MemoryCache.Key).
package unnamed

interface MemoryCache : coil.memory.MemoryCache
