// Compose stand-in: PathNode of a vector path (a its command, b its parameters).
package unnamed;

public final class bl0 {
    public char a;
    public final float[] b;

    public bl0(char a, float[] b) {
        this.a = a;
        this.b = b;
    }
}
