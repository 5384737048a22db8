// Compose stand-in: RememberManager of a change list.
package unnamed;

public interface RememberManager {
}
