// Compose stand-ins for the values single-argument callbacks take: a saveable map's holder, lazy items, tree nodes, key input and its handling.
package unnamed

class MapHolder(val map: Map<String, List<Any?>>)

interface ItemValue

interface TreeNode

class SkippedNode : TreeNode

class InputCode(val value: Long)

enum class HandlingResult {
    handled, fallback;
}
