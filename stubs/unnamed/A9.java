// Compose stand-in: Arrangement (Top, and others).
package unnamed;

public final class A9 {
    public static final u9 a = new u9();
    public static final u9 e = new u9();
}
