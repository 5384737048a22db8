// Stands in for the empty abstract base PlaceholderBase extends.
package unnamed;

public abstract class AbstractHolder {
}
