// Compose stand-in: a layout node's property setter under another name (NodeSetter is one).
package unnamed;

public class ComposeSetter {
}
