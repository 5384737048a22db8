// Stands in for Ktor HttpClientEngine.
package unnamed

interface HttpEngine
