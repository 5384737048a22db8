// Compose stand-in: AndroidViewBinding(factory, modifier, update): a view made once, updated each time.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void container(Object factory, Modifier modifier, Object update, Object composer, int changed, int defaults) {
        Widgets.androidView(composer, factory, modifier, update);
    }
}
