// Compose stand-in: AnimationSpec.
package unnamed;

public interface AnimationSpec {
}
