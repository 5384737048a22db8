// Stands in for Compose MeasurePolicy as the node setters take it.
package unnamed;

public interface MeasureRule {
}
