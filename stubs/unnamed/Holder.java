// Stands in for a value holder (compose's MutableState shape: getValue/setValue); contextKey stands in for ContinuationInterceptor.Key; CenterHorizontally and Start.
package unnamed;

public interface Holder {
    Holder contextKey = new Holder() {
    };
    HorizontalAlign titleAlignment = ComposeDefaults.centerHorizontally;
    HorizontalAlign columnAlignment = ComposeDefaults.alignmentStart;

    default Object getValue() {
        throw new UnsupportedOperationException();
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
