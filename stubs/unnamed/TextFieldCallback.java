// Compose stand-in: a text field state's callbacks: tag 3 hands the new value to its onValueChangeOriginal, tag 2 drops the action.
package unnamed;

import kotlin.Unit;

public final class TextFieldCallback extends X10 implements zO {
    public final TextFieldState state;
    public final int tag;

    public TextFieldCallback(TextFieldState state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object d(Object value) {
        if (tag == 3) state.onValueChangeOriginal.d(value);
        return Unit.INSTANCE;
    }
}
