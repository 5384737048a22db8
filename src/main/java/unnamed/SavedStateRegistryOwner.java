/*
 * Extends F40 with one accessor that returns a gy0 registry.
 */
package unnamed;

public interface SavedStateRegistryOwner extends F40 {
    gy0 getSavedStateRegistry();
}
