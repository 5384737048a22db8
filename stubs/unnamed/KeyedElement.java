// Stands in for kotlin.coroutines.ContinuationInterceptor (the element kept under its key).
package unnamed;

public interface KeyedElement extends ContextElement {
}
