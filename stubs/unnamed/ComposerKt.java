// Compose stand-in: Composer.kt's top-level functions removeCurrentGroup and composeRuntimeError.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** SlotWriter.removeCurrentGroup(rememberManager): the slots' values are forgotten. */
    public static void removeCurrentGroup(SlotWriter slots, RememberManager rememberManager) {
        slots.A();
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
