// Stands in for Compose runtime-saveable SaverScope.
package unnamed;

public interface SaverScope {
}
