// Compose stand-in: AbstractComposeView (a is its Content(composer, changed)).
package androidx.compose.ui.platform;

public abstract class a {
    public abstract void a(Object composer, int changed);
}
