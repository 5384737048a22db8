// Compose stand-in: TextInputSession.
package unnamed;

public interface TextInputSession {
}
