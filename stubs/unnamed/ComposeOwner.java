// Compose stand-in: the composition's Owner.
package unnamed;

public interface ComposeOwner {
}
