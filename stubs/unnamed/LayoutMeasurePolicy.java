// Compose stand-in: MeasurePolicy under another name (r80 is one).
package unnamed;

public interface LayoutMeasurePolicy {
}
