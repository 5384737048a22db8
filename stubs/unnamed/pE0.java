// Compose stand-in: the snap animation's step callback (a Function1 over the remaining offset).
package unnamed;

public interface pE0 extends zO {
}
