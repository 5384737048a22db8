// Compose stand-in: PressInteraction.Release (the press it ends).
package unnamed;

public class qp0 implements GY {
    public final pp0 a;

    public qp0(pp0 a) {
        this.a = a;
    }
}
