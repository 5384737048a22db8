// Compose stand-in: ColumnScope.
package unnamed;

public interface qe0 {
    qe0 INSTANCE = new qe0() {
    };
}
