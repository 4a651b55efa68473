// Stand-in helper (no library counterpart): the modifier elements a user sees (text, click, value change, semantics), the tree printer and the finder.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Foundation and material stand-ins put these elements on their nodes' modifiers; dump prints
 * the tree, find / click / changeValue drive it.
 */
public final class UiElements {
    private UiElements() {
    }

    /** A text shown by the node. */
    public static final class Text implements v0.r_2, Modifier.Element {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** A click (or long-click) handler; label is what the user reads (may be null). */
    public static final class Click implements v0.r_2, Modifier.Element {
        public final String label;
        public final boolean enabled;
        public final boolean longClick;
        public final Function0<?> onClick;

        public Click(String label, boolean enabled, boolean longClick, Function0<?> onClick) {
            this.label = label;
            this.enabled = enabled;
            this.longClick = longClick;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return (longClick ? "LongClick(" : "Click(") + label + (enabled ? "" : ", disabled") + ")";
        }
    }

    /** A value-change handler (text field, switch, slider ...) with its current value. */
    public static final class ValueChange implements v0.r_2, Modifier.Element {
        public final Object value;
        public final boolean enabled;
        public final Function1<Object, ?> onValueChange;

        @SuppressWarnings("unchecked")
        public ValueChange(Object value, boolean enabled, Function1<?, ?> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = (Function1<Object, ?>) onValueChange;
        }

        @Override
        public String toString() {
            return "Value(" + value + (enabled ? "" : ", disabled") + ")";
        }
    }

    /** Semantics: content description, role, test tag (each may be null). */
    public static final class Semantics implements v0.r_2, Modifier.Element {
        public final String contentDescription;
        public final String role;
        public final String testTag;
        public final boolean mergeDescendants;
        /** The properties block of Modifier.semantics { } (kept, not run here), or null. */
        public final Object properties;

        public Semantics(String contentDescription, String role, String testTag) {
            this(contentDescription, role, testTag, false, null);
        }

        public Semantics(String contentDescription, String role, String testTag, boolean mergeDescendants, Object properties) {
            this.contentDescription = contentDescription;
            this.role = role;
            this.testTag = testTag;
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Semantics(");
            if (contentDescription != null) {
                sb.append("desc=").append(contentDescription).append(' ');
            }
            if (role != null) {
                sb.append("role=").append(role).append(' ');
            }
            if (testTag != null) {
                sb.append("tag=").append(testTag);
            }
            return sb.toString().trim() + ")";
        }
    }

    /** modifier followed by a Text element. */
    public static v0.r_2 text(Modifier modifier, String text) {
        return v0.r_2.of(modifier.then(new Text(text)));
    }

    /** modifier followed by a Click element (label may be null). */
    public static v0.r_2 click(Modifier modifier, String label, boolean enabled, Function0<?> onClick) {
        return v0.r_2.of(modifier.then(new Click(label, enabled, false, onClick)));
    }

    /** modifier followed by a long-click Click element. */
    public static v0.r_2 longClick(Modifier modifier, String label, boolean enabled, Function0<?> onLongClick) {
        return v0.r_2.of(modifier.then(new Click(label, enabled, true, onLongClick)));
    }

    /** modifier followed by a ValueChange element. */
    public static v0.r_2 valueChange(Modifier modifier, Object value, boolean enabled, Function1<?, ?> onValueChange) {
        return v0.r_2.of(modifier.then(new ValueChange(value, enabled, onValueChange)));
    }

    /** modifier followed by a Semantics element. */
    public static v0.r_2 semantics(Modifier modifier, String contentDescription, String role, String testTag) {
        return v0.r_2.of(modifier.then(new Semantics(contentDescription, role, testTag)));
    }

    /** The elements of this node that a user sees: its modifier chain's, then its entries'. */
    public static List<Object> shown(LayoutNode node) {
        ArrayList<Object> out = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        if (node.modifier instanceof Modifier) {
            all.addAll(((Modifier) node.modifier).elements());
        }
        all.addAll(node.entries);
        for (Object o : all) {
            if (o instanceof Semantics && ((Semantics) o).contentDescription == null && ((Semantics) o).role == null
                    && ((Semantics) o).testTag == null) {
                continue;
            }
            if (o instanceof Text || o instanceof Click || o instanceof ValueChange || o instanceof Semantics) {
                out.add(o);
            }
        }
        return out;
    }

    /** Lays out the tree in the phone-sized window and prints it (see dump): the screen of a run. */
    public static String screen(LayoutNode root) {
        androidx.compose.ui.node.NodeLayout.layout(root);
        return dump(root);
    }

    /** One line per node that shows something, indented by depth: its texts, values, clicks and semantics. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        List<Object> shown = shown(n);
        int childDepth = depth;
        if (!shown.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            for (int i = 0; i < shown.size(); i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                Object o = shown.get(i);
                sb.append(o instanceof Text ? "\"" + ((Text) o).text + "\"" : o.toString());
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : n.getChildren()) {
            dump(c, childDepth, sb);
        }
    }

    /** The texts of the subtree, in order (texts, values of text fields, content descriptions). */
    public static List<String> texts(LayoutNode node) {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode n : node.flatten()) {
            for (Object o : shown(n)) {
                if (o instanceof Text) {
                    out.add(((Text) o).text);
                } else if (o instanceof Semantics && ((Semantics) o).contentDescription != null) {
                    out.add(((Semantics) o).contentDescription);
                } else if (o instanceof ValueChange && o != null && ((ValueChange) o).value != null) {
                    out.add(String.valueOf(((ValueChange) o).value));
                }
            }
        }
        return out;
    }

    /** The first node (depth first) whose own texts or click label contain text; null when none. */
    public static LayoutNode find(LayoutNode root, String text) {
        return find(root, text, null);
    }

    /** The same, after the node after (from the start when null). */
    private static LayoutNode find(LayoutNode root, String text, LayoutNode after) {
        boolean past = after == null;
        for (LayoutNode n : root.flatten()) {
            if (!past) {
                past = n == after;
                continue;
            }
            for (Object o : shown(n)) {
                String s = o instanceof Text ? ((Text) o).text
                        : o instanceof Click ? ((Click) o).label
                        : o instanceof Semantics ? ((Semantics) o).contentDescription
                        : o instanceof ValueChange ? String.valueOf(((ValueChange) o).value) : null;
                if (s != null && s.contains(text)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Clicks the node showing text (or its nearest clickable ancestor or descendant); false when none. */
    public static boolean click(LayoutNode root, String text) {
        LayoutNode n = find(root, text);
        Click c = n == null ? null : clickOf(n);
        if (c == null || !c.enabled) {
            return false;
        }
        c.onClick.invoke();
        return true;
    }

    /** Sends value to the value-change handler of the node showing text (or its ancestor/descendant); false when none. */
    public static boolean changeValue(LayoutNode root, String text, Object value) {
        // The first node showing text that belongs to a field (a title with the field's label is passed over).
        ValueChange v = null;
        for (LayoutNode n = find(root, text); n != null && v == null; n = find(root, text, n)) {
            v = of(n, ValueChange.class);
        }
        if (v == null || !v.enabled) {
            return false;
        }
        v.onValueChange.invoke(value);
        return true;
    }

    private static Click clickOf(LayoutNode n) {
        return of(n, Click.class);
    }

    private static <T> T of(LayoutNode n, Class<T> type) {
        for (LayoutNode a = n; a != null; a = a.getParent()) {
            for (Object o : shown(a)) {
                if (type.isInstance(o)) {
                    return type.cast(o);
                }
            }
        }
        for (LayoutNode d : n.flatten()) {
            for (Object o : shown(d)) {
                if (type.isInstance(o)) {
                    return type.cast(o);
                }
            }
        }
        return null;
    }
}
