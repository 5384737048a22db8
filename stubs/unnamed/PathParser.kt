// Stands in for AndroidX core's PathParser.deepCopyNodes: a copy of each path node with its own params.
package unnamed

object PathParser {
    @JvmStatic fun deepCopyNodes(nodes: Array<PathDataNode>): Array<PathDataNode> = Array(nodes.size) { PathDataNode(nodes[it].type, nodes[it].params.copyOf()) }
}
