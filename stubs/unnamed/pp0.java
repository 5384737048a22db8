// Compose stand-in: PressInteraction.Press (the press position).
package unnamed;

public class pp0 implements GY {
    public final long a;

    public pp0(long a) {
        this.a = a;
    }
}
