// Stands in for Compose ui-text FontFamilyResolver: resolves a typeface request.
package unnamed

interface FontResolver {
    fun resolve(request: FontRequest): Any?
}
