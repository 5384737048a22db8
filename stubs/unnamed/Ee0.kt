// Stands in for a kotlinx Json builder lambda (N: ignore unknown keys).
package unnamed

import kotlinx.serialization.json.JsonBuilder

class Ee0 : zO {
    override fun d(p1: Any?): Any? {
        (p1 as JsonBuilder).ignoreUnknownKeys = true
        return kotlin.Unit
    }

    companion object {
        @JvmField val N = Ee0()
    }
}
