// Compose stand-in: TextAlign.
package unnamed;

public class QK0 {
    public final int value;

    public QK0(int value) {
        this.value = value;
    }
}
