// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is l).
package unnamed;

public interface yO extends ClickAction {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
