// Compose stand-in: AndroidComposeView's view-tree owners.
package unnamed;

public interface AndroidViewOwners {
}
