// Stands in for a value holder (compose's MutableState shape: getValue/setValue); contextKey stands in for ContinuationInterceptor.Key.
package unnamed;

public interface Holder {
    Holder contextKey = new Holder() {
    };

    default Object getValue() {
        throw new UnsupportedOperationException();
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
