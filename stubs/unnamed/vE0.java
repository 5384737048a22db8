// Stands in for kotlin.coroutines.Continuation as the snap fling receives it.
package unnamed;

public interface vE0 extends Es {
}
