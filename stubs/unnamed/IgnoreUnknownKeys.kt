// Stands in for a kotlinx Json builder lambda (ignoreUnknownKeys = true).
package unnamed

import kotlinx.serialization.json.JsonBuilder

class IgnoreUnknownKeys : zO {
    override fun d(p1: Any?): Any? {
        (p1 as JsonBuilder).ignoreUnknownKeys = true
        return kotlin.Unit
    }

    companion object {
        @JvmField val INSTANCE = IgnoreUnknownKeys()
    }
}
