// Compose stand-in: one recorded UI node (kind, text or description, enabled, handlers, children).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class SceneNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** What a platform view reports of itself when the screen is printed (a player's state), or null. */
    public Object view;
    public SceneNode parent;
    public final List<SceneNode> children = new ArrayList<>();

    public SceneNode(String kind) {
        this.kind = kind;
    }

    public SceneNode add(SceneNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** First node, depth first, whose text or description equals label (or starts with it, for "prefix*"). */
    public SceneNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        if (label.endsWith("*") && text != null && text.startsWith(label.substring(0, label.length() - 1))) return this;
        for (SceneNode c : children) {
            SceneNode n = c.find(label);
            if (n != null) return n;
        }
        return null;
    }

    public void collect(String kind, List<SceneNode> out) {
        if (kind.equals(this.kind)) out.add(this);
        for (SceneNode c : children) c.collect(kind, out);
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (SceneNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException(n.kind + " is disabled");
                n.onClick.run();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + this);
    }

    public void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(this).append('\n');
        for (SceneNode c : children) c.dump(sb, indent + "  ");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (view != null) sb.append(" {").append(view).append('}');
        if (onClick != null) sb.append(" (clickable)");
        if (onValueChange != null) sb.append(" (editable)");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }
}
