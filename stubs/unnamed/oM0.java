// Compose stand-in: TextInputSession.
package unnamed;

public interface oM0 {
}
