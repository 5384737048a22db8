/*
 * Single-method supplier: get takes no argument and returns an Object.
 */
package unnamed;

public interface ValueProvider {

    Object get();
}
