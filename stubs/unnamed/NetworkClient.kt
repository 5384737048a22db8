// Stands in for Ktor HttpClient: its job, attributes and config as the plugin code reads them.
package unnamed

import kotlinx.coroutines.Job

interface NetworkClient {
    val job: Job
    val attributes: AttributeMap
    val config: ClientConfig
}
