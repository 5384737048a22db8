// Compose stand-in: painterResource.
package unnamed;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Object composer) {
        return new Painter(Widgets.painter(composer, id));
    }
}
