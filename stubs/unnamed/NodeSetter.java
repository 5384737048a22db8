// Compose stand-in: a layout node's property setter (Updater.set's block), dropped.
package unnamed;

public class NodeSetter extends ComposeSetter {
}
