// Stands in for the five-argument suspend function ContinuationState re-enters (b; the last argument is the continuation).
package unnamed;

public interface js {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Es continuation);
}
