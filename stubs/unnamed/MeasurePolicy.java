// Compose stand-in: MeasurePolicy (r80 extends it).
package unnamed;

public class MeasurePolicy {
}
