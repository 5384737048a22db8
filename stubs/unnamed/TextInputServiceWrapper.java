// Compose stand-in: TextInputService (wraps the platform service).
package unnamed;

public class TextInputServiceWrapper {
    public final AndroidTextInputService platformService;

    public TextInputServiceWrapper(AndroidTextInputService platformService) {
        this.platformService = platformService;
    }
}
