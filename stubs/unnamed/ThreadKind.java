// Stands in for a dispatch target thread.
package unnamed;

public enum ThreadKind {
    Main
}
