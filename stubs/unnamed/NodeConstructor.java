// Compose stand-in: LayoutNode's constructor reference.
package unnamed;

public class NodeConstructor extends ComposeNodeConstructor {
}
