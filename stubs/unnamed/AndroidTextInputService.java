// Compose stand-in: TextInputServiceAndroid (no soft keyboard in the stand-in).
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class AndroidTextInputService {
    public final AndroidComposeView view;
    public final PlatformTextInput platformTextInput;

    public AndroidTextInputService(AndroidComposeView view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
