// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) (t).
package unnamed;

public final class PS0 {
    private PS0() {
    }

    public static TG0 t(Object value) {
        return new TG0(value);
    }
}
