/*
 * Contract for a two-value match test with fallback and placeholder values.
 */
package unnamed;

public interface ValueMatcher {
    Object getFallback();

    boolean matches(Object value1, Object value2);

    Object getPlaceholder();
}
