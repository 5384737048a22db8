// Compose stand-in: LayoutNode's constructor reference under another name (NodeConstructor is one).
package unnamed;

public class ComposeNodeConstructor {
}
