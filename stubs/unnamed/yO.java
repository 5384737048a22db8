// Stands in for kotlin.jvm.functions.Function0 (invoke is l).
package unnamed;

public interface yO extends ClickAction {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
