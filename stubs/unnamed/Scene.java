// Compose stand-in: the recorded node tree of the live compositions, for the start and tests.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Scene {
    static final List<UiComposerImpl> compositions = new ArrayList<>();
    static boolean posted;

    private Scene() {
    }

    /** Root of the most recent composition (setContent), or null. */
    public static SceneNode root() {
        synchronized (compositions) {
            return compositions.isEmpty() ? null : compositions.get(compositions.size() - 1).root;
        }
    }

    /** The node labelled so; an open dialog, being on top, is searched before the screen under it. */
    public static SceneNode find(String label) {
        SceneNode root = root();
        if (root == null) return null;
        List<SceneNode> dialogs = new ArrayList<>();
        root.collect("Dialog", dialogs);
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            SceneNode n = dialogs.get(i).find(label);
            if (n != null) return n;
        }
        return root.find(label);
    }

    /** Clicks the node whose text or description is label (or its clickable ancestor). */
    public static void click(String label) {
        SceneNode n = find(label);
        if (n == null) throw new IllegalArgumentException("no node \"" + label + "\" on screen");
        if (n.onValueChange != null) {
            List<SceneNode> fields = new ArrayList<>();
            root().collect("TextField", fields);
            focusedField = fields.indexOf(n);
            if (n.onClick == null) return;
        }
        n.click();
    }

    /** Types text into the focused text field, else the only (first) one. */
    public static void type(String text) {
        List<SceneNode> fields = new ArrayList<>();
        SceneNode root = root();
        if (root != null) root.collect("TextField", fields);
        if (fields.isEmpty()) throw new IllegalStateException("no text field on screen");
        fields.get(focusedField < fields.size() ? focusedField : 0).onValueChange.accept(text);
    }

    static int focusedField;

    /** Runs the innermost back handler (BackHandler, dialog dismiss); false if there is none. */
    public static boolean back() {
        UiComposerImpl c;
        synchronized (compositions) {
            if (compositions.isEmpty()) return false;
            c = compositions.get(compositions.size() - 1);
        }
        if (c.backHandlers.isEmpty()) return false;
        c.backHandlers.get(c.backHandlers.size() - 1).run();
        return true;
    }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        SceneNode root = root();
        if (root != null) root.dump(sb, "");
        return sb.toString();
    }

    /** Snapshot state was written: recompose every live composition on the main looper. */
    public static void stateChanged() {
        synchronized (compositions) {
            if (posted) return;
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<UiComposerImpl> all;
            synchronized (compositions) {
                posted = false;
                all = new ArrayList<>(compositions);
            }
            for (UiComposerImpl c : all) c.recompose();
        });
    }
}
