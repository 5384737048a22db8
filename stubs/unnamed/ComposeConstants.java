// Compose stand-in: Composer.Empty and the default alignments of Row (top) and Column (start).
package unnamed;

public final class ComposeConstants {
    public static final t60 EMPTY = t60.INSTANCE;
    public static final BiasVertical DEFAULT_VERTICAL_ALIGNMENT = new BiasVertical(-1f);
    public static final BiasHorizontal DEFAULT_HORIZONTAL_ALIGNMENT = new BiasHorizontal(-1f);

    private ComposeConstants() {
    }
}
