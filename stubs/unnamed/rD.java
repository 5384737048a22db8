// Compose stand-in: DrawScope; T() is its draw context, whose a() is the canvas.
package unnamed;

public interface rD {
    Context T();

    interface Context {
        vj a();
    }
}
