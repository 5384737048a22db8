// Compose stand-in: UriHandler.
package unnamed;

public interface UriOpener {
}
