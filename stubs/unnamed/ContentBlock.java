// Stands in for Compose Layout content lambda (skippable updater, composer, changed).
package unnamed;

public interface ContentBlock {
    Object invoke(Object updater, Object composer, Object changed);
}
