// Stands in for Compose ui: the value a LayoutNode setter takes (the AndroidView holder density).
package unnamed

interface NodeUpdate
