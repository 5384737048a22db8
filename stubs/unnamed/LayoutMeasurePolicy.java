// Compose stand-in: MeasurePolicy under another name (MeasurePolicy implements it).
package unnamed;

public interface LayoutMeasurePolicy {
}
