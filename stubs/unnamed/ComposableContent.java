// Compose stand-in: ComposableLambda under another name (On is one): invoke3/invoke4 with the composer last but one.
package unnamed;

public interface ComposableContent {
    Object invoke3(Object p1, Object p2, Object p3);

    Object invoke4(Object p1, Object p2, Object composer, int changed);
}
