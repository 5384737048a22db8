// Compose stand-in: ColorScheme (q = a colour; colours are dropped).
package unnamed;

public class um {
    public long q() {
        return 0L;
    }
}
