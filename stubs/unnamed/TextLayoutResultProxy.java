// Compose stand-in: TextLayoutResultProxy.
package unnamed;

public interface TextLayoutResultProxy {
}
