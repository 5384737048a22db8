// Compose stand-in: Composer (the composer type under another name).
package unnamed;

public interface Composer {
}
