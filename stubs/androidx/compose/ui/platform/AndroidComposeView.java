// Compose stand-in: AndroidComposeView (the view that hosts a composition).
package androidx.compose.ui.platform;

public class AndroidComposeView implements unnamed.ej0 {
    public AndroidViewsHandler viewsHandler;

    /** getAndroidViewsHandler */
    public AndroidViewsHandler o() {
        return viewsHandler;
    }
}
