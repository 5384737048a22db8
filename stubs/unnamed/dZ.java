// Compose stand-in: IntrinsicMeasurable (c its parent data).
package unnamed;

public interface dZ {
    Object c();
}
