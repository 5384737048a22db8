// Stands in for Ktor HttpClientEngineBase: an engine closed when its client ends.
package unnamed

abstract class BaseHttpEngine : HttpEngine, java.io.Closeable
