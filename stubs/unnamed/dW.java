// Compose stand-in: ImageVector (known by its name).
package unnamed;

public class dW {
    public final String name;

    public dW(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
