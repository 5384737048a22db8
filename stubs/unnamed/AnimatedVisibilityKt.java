// Compose stand-in: AnimatedVisibility: the content shows while visible; enter/exit are dropped.
package unnamed;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                                          Object composer, int changed, int defaults) {
        if (visible) Widgets.content(content, composer, AnimatedVisibilityScope.INSTANCE);
    }
}
