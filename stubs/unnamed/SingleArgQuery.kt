// Stands in for SQLDelight Query with one bound argument.
package unnamed

interface SingleArgQuery {
    val argument: Any?
}
