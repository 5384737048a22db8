// Compose stand-in: the widget and layout calls (Text, Button, Icon, Image, TextField, Column/Row/
// Box, lazy lists, dialogs, AndroidView...), each recorded as a SceneNode. Every other name of a
// widget hands on to these. Content and handlers may be any of the code's function types.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Widgets {
    private Widgets() {
    }

    static ComposerImpl composer(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : UiComposerImpl.current();
    }

    /** Runs a click / dismiss handler (Function0-like). */
    public static Runnable handler(Object f) {
        if (f == null) return null;
        return () -> FnCall.call(f);
    }

    /** Composes content: a composable lambda (composer, changed), a scope lambda or a plain lambda. */
    public static void content(Object content, Object composer, Object scope) {
        if (content == null) return;
        FnCall.compose(content, composer(composer), scope);
    }

    static SceneNode node(Object composer, String kind, Object modifier) {
        SceneNode n = composer(composer).beginWidget(kind);
        applyModifier(n, modifier);
        return n;
    }

    static void applyModifier(SceneNode n, Object modifier) {
        ClickableModifier click = ClickableModifier.of(modifier);
        if (click != null && n.onClick == null) {
            n.onClick = handler(click.onClick);
            n.enabled = click.enabled;
        }
    }

    public static SceneNode text(Object composer, String text, Object modifier) {
        SceneNode n = composer(composer).emit("Text", text);
        applyModifier(n, modifier);
        return n;
    }

    public static void layout(Object composer, String kind, Object modifier, Object content, Object scope) {
        node(composer, kind, modifier);
        content(content, composer, scope);
        composer(composer).endWidget();
    }

    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
                              Object content, Object scope) {
        SceneNode n = node(composer, kind, modifier);
        n.onClick = handler(onClick);
        n.enabled = enabled;
        content(content, composer, scope);
        composer(composer).endWidget();
    }

    public static SceneNode icon(Object composer, Object icon, String description, Object modifier) {
        SceneNode n = composer(composer).emit("Icon", null);
        n.description = description != null ? description : String.valueOf(icon);
        applyModifier(n, modifier);
        return n;
    }

    public static SceneNode image(Object composer, Object image, String description, Object modifier) {
        SceneNode n = composer(composer).emit("Image", null);
        n.description = description != null ? description : image == null ? null : String.valueOf(image);
        applyModifier(n, modifier);
        return n;
    }

    public static SceneNode textField(Object composer, String value, Object onValueChange, Object modifier,
                                      boolean enabled, Object label, Consumer<String> adapter) {
        SceneNode n = node(composer, "TextField", modifier);
        n.text = value;
        n.enabled = enabled;
        n.onValueChange = adapter != null ? adapter : s -> FnCall.call(onValueChange, s);
        content(label, composer, null);
        composer(composer).endWidget();
        return n;
    }

    /** A dialog: composed in place; back (Scene.back) dismisses it. */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        SceneNode n = node(composer, "Dialog", null);
        if (onDismiss != null) composer(composer).backHandler(handler(onDismiss));
        content(content, composer, null);
        composer(composer).endWidget();
    }

    /** A lazy list: the scope collects items, which are then composed in order. */
    public static void lazyList(Object composer, String kind, Object modifier, Object scopeContent, LazyScope scope) {
        node(composer, kind, modifier);
        FnCall.call(scopeContent, scope);
        for (Object item : scope.items) content(item, composer, scope);
        composer(composer).endWidget();
    }

    /** Items a lazy list's scope collects (LazyListScope.item / items). */
    public static class LazyScope extends Scope {
        public final List<Object> items = new ArrayList<>();

        public LazyScope() {
            super(null);
        }

        public void item(Object content) {
            items.add(content);
        }
    }

    /** AndroidView: the view is made once (remembered) and updated on each composition. */
    public static View androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerImpl c = composer(composer);
        SceneNode n = node(c, "AndroidView", modifier);
        c.startReplaceableGroup(-1);
        Object view = c.rememberedValue();
        if (view == t60.INSTANCE) {
            view = FnCall.call(factory, c.context);
            c.updateRememberedValue(view);
        }
        c.endGroup(false);
        n.text = view.getClass().getSimpleName();
        if (view instanceof VideoPlayerView) n.view = view;
        if (update != null) FnCall.call(update, view);
        c.endWidget();
        return (View) view;
    }

    public static String string(Object composer, int id, Object... args) {
        Context context = composer(composer).context;
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /** painterResource: the drawable's name stands for the image. */
    public static String painter(Object composer, int id) {
        return composer(composer).context.getResources().getResourceEntryName(id);
    }
}
