// Compose stand-in: the platform text-input plugin's factory.
package unnamed;

public interface InputServiceFactory {
}
