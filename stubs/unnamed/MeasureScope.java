// Compose stand-in: MeasureScope, the receiver of a layout block.
package unnamed;

public interface MeasureScope {
}
