// Compose stand-in: alignments, content scales and Composer.Empty (O).
package unnamed;

public final class K1 {
    public static final t60 O = t60.INSTANCE;
    public static final Me w = new Me(), x = new Me(), z = new Me(), C = new Me();
    public static final Ke F = new Ke(), G = new Ke();
    public static final Object D = new Object(), R = new Object();
}
