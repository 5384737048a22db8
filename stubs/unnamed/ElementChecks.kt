// Stands in for Kotlin's cast check of a list element (a null element fails) and the thread-context fold's check of its accumulator (any value passes).
package unnamed

object ElementChecks {
    @JvmStatic fun check(element: Any?) {
        if (element == null) throw NullPointerException()
    }

    @JvmStatic fun verify(value: Any?) {
    }
}
