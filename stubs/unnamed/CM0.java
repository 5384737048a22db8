// Compose stand-in: TextLayoutResultProxy.
package unnamed;

public interface CM0 {
}
