// Stands in for Ktor HttpClientConfig: expectSuccess and the plugin configurations.
package unnamed

open class ClientConfig {
    @JvmField var expectSuccess = false
    @JvmField val pluginConfigurations = LinkedHashMap<Any, Any?>()
}
