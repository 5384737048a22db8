// Compose stand-in: PlatformTextInput.
package unnamed;

public interface PlatformTextInput {
}
