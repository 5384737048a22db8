// Compose stand-in: ImageVector (built by ImageVectorBuilder; drawn as an Icon named after it).
package unnamed;

public class IconPainterHolder {
    public final String name;

    public IconPainterHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
