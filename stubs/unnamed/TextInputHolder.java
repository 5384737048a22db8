// Compose stand-in: the text-input plugin adapter (the service and its platform service).
package unnamed;

public class TextInputHolder {
    public final TextInputServiceWrapper service;
    public final AndroidTextInputService androidService;

    public TextInputHolder(TextInputServiceWrapper service, AndroidTextInputService androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
