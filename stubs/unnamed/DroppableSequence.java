// Stands in for kotlin.sequences.DropTakeSequence: a Sequence that can drop its first n elements.
package unnamed;

public interface DroppableSequence extends kotlin.sequences.Sequence<Object> {
    DroppableSequence drop(int n);
}
