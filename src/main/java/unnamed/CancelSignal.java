/*
 * Unchecked exception type that carries no message, cause or extra state.
 */
package unnamed;

public final class CancelSignal extends RuntimeException {}
