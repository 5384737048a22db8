// Compose stand-in: AndroidComposeView (the view that hosts a composition).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
