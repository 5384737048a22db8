// Stands in for Compose ViewConfiguration / composition-local map the node setters take.
package unnamed;

public interface ViewSettings {
}
