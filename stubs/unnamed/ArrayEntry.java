// Stands in for the element type kotlinx.coroutines' ResizableAtomicArray holds (GrowableAtomicArray).
package unnamed;

public interface ArrayEntry {
}
