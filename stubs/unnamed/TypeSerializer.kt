// kotlinx.serialization stand-in: KSerializer under the name the code uses (an l10).
package unnamed

interface TypeSerializer : l10
