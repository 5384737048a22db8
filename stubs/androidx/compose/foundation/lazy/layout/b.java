// Compose stand-in: LazyLayout (c): composes the item source's items.
package androidx.compose.foundation.lazy.layout;

public final class b {
    public static void c(unnamed.LazyItemSource itemProvider, unnamed.LazyLayoutStateValue state, unnamed.LazyMeasureScopeBlock measurePolicy,
                         unnamed.UiComposer composer, int changed) {
        unnamed.Widgets.layout(composer, "LazyLayout", null, itemProvider.content, null);
    }
}
