// Compose stand-in: the one composer (ComposerImpl / UiComposerImpl). Every body runs on each
// composition (never skipping, everything "changed"); remembered values live in slots keyed by
// group position; layout nodes and widgets are recorded as a SceneNode tree.
package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class UiComposerImpl implements Composer, UiComposer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public final Object applier = new UiApplier();
    public boolean inserting;
    public boolean reusing;
    public int compoundKeyHash;

    public final Context context;
    public SceneNode root = new SceneNode("Screen");
    private final Consumer<ComposerImpl> content;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> oldSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<SceneNode> nodes = new ArrayDeque<>();
    private Map<Object, Object> provided = new HashMap<>();
    final java.util.List<Runnable> backHandlers = new java.util.ArrayList<>();

    private static final class Group {
        final String path;
        final boolean node;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        boolean lastRead;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    UiComposerImpl(Context context, Consumer<ComposerImpl> content) {
        this.context = context;
        this.content = content;
    }

    /** The composer running a composition on this thread (for Kotlin callers without the plugin). */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Starts a composition of content; recomposes whenever a snapshot state is set. */
    public static ComposerImpl compose(Context context, Consumer<ComposerImpl> content) {
        ComposerImpl c = new ComposerImpl(context, content);
        synchronized (Scene.compositions) {
            Scene.compositions.add(c);
            // A recomposition posted to the looper of an earlier test was dropped with its queue.
            Scene.posted = false;
        }
        c.recompose();
        return c;
    }

    public void dispose() {
        synchronized (Scene.compositions) {
            Scene.compositions.remove(this);
        }
    }

    public void recompose() {
        ComposerImpl prev = CURRENT.get();
        oldSlots = slots;
        slots = new HashMap<>();
        groups.clear();
        nodes.clear();
        groups.push(new Group("", false));
        backHandlers.clear();
        SceneNode screen = new SceneNode("Screen");
        nodes.push(screen);
        CURRENT.set((ComposerImpl) this);
        try {
            content.accept((ComposerImpl) this);
        } finally {
            CURRENT.set(prev);
        }
        root = screen;
        oldSlots = null;
    }

    protected void sync() {
    }

    // ---- groups and slots
    public void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + n;
        groups.push(new Group(path, node));
        compoundKeyHash = path.hashCode();
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key * 31 + dataKey.hashCode(), false);
    }

    public void endGroup(boolean isNode) {
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        if (g.node && nodes.size() > 1) nodes.pop();
        compoundKeyHash = groups.peek().path.hashCode();
        sync();
    }

    public void endGroup() {
        endGroup(false);
    }

    public void endNode() {
        endGroup(true);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        g.lastRead = true;
        if (slots.containsKey(key)) return slots.get(key);
        if (oldSlots == null || !oldSlots.containsKey(key)) return t60.INSTANCE;
        Object v = oldSlots.get(key);
        slots.put(key, v);
        return v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int index = g.lastRead ? g.slot - 1 : g.slot++;
        g.lastRead = false;
        slots.put(g.path + "#" + index, value);
    }

    // ---- nodes
    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startGroup(125, true);
    }

    public void createNode(Object factory) {
        useNode();
    }

    public void useNode() {
        nodes.push(nodes.peek().add(new SceneNode("Layout")));
    }

    public void enableReusing() {
    }

    /** The node being composed (a layout node, a widget node, or the screen). */
    public SceneNode node() {
        return nodes.peek();
    }

    /** Records a widget node under the current node; content composed until endWidget goes in it. */
    public SceneNode beginWidget(String kind) {
        SceneNode n = nodes.peek().add(new SceneNode(kind));
        startGroup(kind.hashCode(), true);
        nodes.push(n);
        return n;
    }

    public void endWidget() {
        endGroup(true);
    }

    public SceneNode emit(String kind, String text) {
        SceneNode n = nodes.peek().add(new SceneNode(kind));
        n.text = text;
        return n;
    }

    /** BackHandler / a dialog's dismiss: the last one registered handles back (Scene.back). */
    public void backHandler(Runnable onBack) {
        backHandlers.add(onBack);
    }

    // ---- composition locals
    public Object consume(Object local) {
        if (provided.containsKey(local)) return provided.get(local);
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue((ComposerImpl) this) : null;
    }

    /** Provides values (local -> value) while content runs. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = provided;
        provided = new HashMap<>(saved);
        provided.putAll(values);
        try {
            content.run();
        } finally {
            provided = saved;
        }
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(provided);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
