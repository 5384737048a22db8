// Compose stand-in: Owner, what a layout node is attached to (AndroidComposeView is one).
package unnamed;

public interface ComposeOwner {
}
