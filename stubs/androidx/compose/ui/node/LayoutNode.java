// Stand-in for androidx.compose.ui.node.LayoutNode: the one plain node class of the stand-in's node tree (nothing is drawn).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the composition's tree. The composer creates nodes through the factories the files
 * pass to createNode, and UiApplier links them. The UI helpers fill the rest:
 * modifier (the node's Modifier object, as set through Updater.set), measurePolicy, and entries,
 * a free-form list of what the node shows or does (semantics, text, click handlers ...).
 */
public class LayoutNode {
    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The node's modifier (any Modifier object); null until set. */
    public Object modifier;
    /** The node's measure policy (any object); null until set. */
    public Object measurePolicy;
    /** Free-form entries: semantics, text, click handlers ... (filled by the UI helpers). */
    public final ArrayList<Object> entries = new ArrayList<>();
    /** Values set through the node setters (Q0.k_2): composition locals, key hash, density ... */
    public Object locals;
    public int compositeKeyHash;
    /** Layout (NodeLayout): size, position relative to the parent's content, the last measure result. */
    public int width;
    public int height;
    public int x;
    public int y;
    /** Offset of the content inside the node, summed over its layout modifiers while placing. */
    public int contentX;
    public int contentY;
    public Object measureResult;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public LayoutNode() {
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The children in order (read-only view). */
    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public List<Object> getEntries() {
        return entries;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode c = children.remove(index);
            c.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Every node of this subtree, depth first, this one first. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, ArrayList<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /** An indented outline of the subtree: each node's class, modifier and entries. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.getClass().getSimpleName());
        if (!n.entries.isEmpty()) {
            sb.append(' ').append(n.entries);
        }
        sb.append('\n');
        for (LayoutNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(children=" + children.size() + ", entries=" + entries + ")";
    }
}
