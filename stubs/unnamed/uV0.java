// Compose stand-in: TextFieldValue's companion (the receiver of toTextFieldValue).
package unnamed;

public class uV0 {
    public static final uV0 INSTANCE = new uV0();
}
