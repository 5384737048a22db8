// Compose stand-in: Painter (a drawable resource, known by its name).
package unnamed;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
