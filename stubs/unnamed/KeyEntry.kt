// Stands in for Navigation NavArgument entry: the argument keys a destination declares.
package unnamed

interface KeyEntry {
    val keys: List<String>
}
