// Compose stand-in: FastOutSlowInEasing.
package unnamed;

public final class EasingCurves {
    /**
     * Compose's FastOutSlowInEasing takes four Bezier values (0.4, 0, 0.2, 1); this stub passes
     * only two.
     */
    public static final SpringFactory DEFAULT = new SpringFactory(0.4F, 0.2F);

    private EasingCurves() {
    }
}
