// Compose stand-in: Painter (a drawable resource, known by its name).
package unnamed;

public class ak0 {
    public final String name;

    public ak0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
