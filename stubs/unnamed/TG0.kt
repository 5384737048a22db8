// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (k = compareAndSet).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TG0(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
