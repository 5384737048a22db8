// Stands in for kotlin.sequences' marker of a sequence with its own operations (EmptySequence's second supertype).
package unnamed;

public interface SequenceOperations {
}
