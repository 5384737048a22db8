// Stands in for Ktor HttpClientPlugin: prepare its config, install it into a client.
package unnamed

interface ClientPlugin {
    val key: Any

    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any, client: NetworkClient)
}
