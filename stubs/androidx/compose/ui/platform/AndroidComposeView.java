// Compose stand-in: AndroidComposeView (the view that hosts a composition).
package androidx.compose.ui.platform;

public class AndroidComposeView implements unnamed.ComposeOwner {
    public AndroidViewsHandler viewsHandler;

    /** getAndroidViewsHandler */
    public AndroidViewsHandler o() {
        return viewsHandler;
    }
}
