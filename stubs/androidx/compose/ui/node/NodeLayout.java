// Stand-in layout pass over the plain node tree (no library counterpart): runs the nodes' measure policies and layout modifiers.
package androidx.compose.ui.node;

import O0.L_2;
import O0.M_2;
import O0.N_2;
import O0.O_2;
import O0.a0_2;
import O0.b0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.layout.MeasureResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import k1.Constraints;
import kotlin.jvm.functions.Function1;
import node.NodeUtils;

/**
 * measure(node, constraints) runs the node's layout modifiers (outermost first) and then its
 * measure policy (an O0.M_2) with its children as measurables; place(node, x, y) runs the placement
 * blocks. A node without a policy stacks its children at (0, 0) and takes the largest size.
 */
public final class NodeLayout {
    /** The window of a run: a phone, in px, and its density (px per dp). */
    public static final int WINDOW_WIDTH = 1080;
    /**
     * The window is a fixed phone size and density in this stub, where the library takes size and
     * density from the hosting view and the device.
     */
    public static final int WINDOW_HEIGHT = 2400;
    public static final float DENSITY = 2.75f;

    private NodeLayout() {
    }

    /** Lays out the tree under root in the phone-sized window. */
    public static void layout(LayoutNode root) {
        layout(root, WINDOW_WIDTH, WINDOW_HEIGHT);
    }

    public static void layout(LayoutNode root, int width, int height) {
        measure(root, Constraints.fixed(width, height));
        place(root, 0, 0);
    }

    /**
     * Every call measures the node's whole chain and policy again with no caching, and one child
     * may be measured several times in a pass, while the library skips nodes whose constraints are
     * unchanged and not marked dirty, and throws on a second measure of one measurable in a pass.
     */
    public static void measure(LayoutNode node, long constraints) {
        List<Object> layers = layers(node);
        MeasureResult r = measureLayer(node, layers, 0, constraints);
        node.width = r.getWidth();
        node.height = r.getHeight();
        node.measureResult = r;
    }

    public static void place(LayoutNode node, int x, int y) {
        node.x = x;
        node.y = y;
        node.contentX = 0;
        node.contentY = 0;
        if (node.measureResult instanceof MeasureResult) {
            ((MeasureResult) node.measureResult).placeChildren();
        }
    }

    /** The layout-modifier elements of the node's modifier chain, outermost first. */
    private static List<Object> layers(LayoutNode node) {
        if (!(node.modifier instanceof Modifier)) {
            return Collections.emptyList();
        }
        ArrayList<Object> out = new ArrayList<>();
        for (Modifier m : ((Modifier) node.modifier).elements()) {
            // Modifier nodes are attached here at the node's first measure and never detached,
            // while the library attaches them when the chain is set on an attached LayoutNode and
            // detaches them on removal.
            if (m instanceof Modifier.Node && !((Modifier.Node) m).isAttached()) {
                NodeUtils.attach(m, node);
                ((Modifier.Node) m).onAttach();
            }
            if (m instanceof LayoutElement || m instanceof Q0.LayoutModifier || m instanceof node.LayoutModifierNode) {
                out.add(m);
            }
        }
        return out;
    }

    private static MeasureResult measureLayer(LayoutNode node, List<Object> layers, int index, long constraints) {
        Scope scope = new Scope();
        if (index < layers.size()) {
            Object layer = layers.get(index);
            LayerMeasurable rest = new LayerMeasurable(node, layers, index + 1);
            if (layer instanceof node.LayoutModifierNode) {
                return ((node.LayoutModifierNode) layer).measure(new Context(), rest, constraints);
            }
            if (layer instanceof Q0.LayoutModifier) {
                return ((Q0.LayoutModifier) layer).measure(new Context(), rest, constraints);
            }
            return ((LayoutElement) layer).measure(scope, rest, constraints);
        }
        Object policy = node.measurePolicy;
        ArrayList<Object> children = new ArrayList<>();
        for (LayoutNode c : node.getChildren()) {
            children.add(new NodeMeasurable(node, c));
        }
        if (policy instanceof M_2) {
            return ((M_2) policy).d(scope, children, constraints);
        }
        if (policy instanceof androidx.compose.ui.layout.SubcomposeLayoutState.Policy) {
            return ((androidx.compose.ui.layout.SubcomposeLayoutState.Policy) policy).measure(node, constraints);
        }
        if (policy instanceof measure.LayoutPolicy) {
            return ((measure.LayoutPolicy) policy).measure(new Context(), children, constraints);
        }
        if (policy instanceof measure.MeasureRule) {
            return ((measure.MeasureRule) policy).measure(new Context(), children, constraints);
        }
        // A node with no known policy stacks its children at the origin and takes their largest
        // size, clamped to the constraints, whereas a library LayoutNode without a measure policy
        // throws when measured.
        return stack(scope, children, constraints);
    }

    private static MeasureResult stack(Scope scope, List<Object> children, long constraints) {
        long loose = Constraints.loosen(constraints);
        final ArrayList<b0_2> placeables = new ArrayList<>();
        int w = 0;
        int h = 0;
        for (Object c : children) {
            b0_2 p = ((L_2) c).d(loose);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.y(Constraints.constrainWidth(constraints, w), Constraints.constrainHeight(constraints, h), null,
                (Function1<a0_2, kotlin.Unit>) s -> {
                    for (b0_2 p : placeables) {
                        s.place(p, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The measure scope of the pass: window density, left-to-right. */
    public static class Scope implements O_2 {
        @Override
        public float getDensityScale() {
            return DENSITY;
        }

        /**
         * Font scale is fixed at 1, direction at left-to-right and lookahead off, whatever the
         * device or composition says, unlike the library's measure scope.
         */
        @Override
        public float getFontScale() {
            return 1.0f;
        }

        @Override
        public k1.l_2 getLayoutDirection() {
            return k1.l_2.Ltr;
        }

        @Override
        public boolean isLookingAhead() {
            return false;
        }

        @Override
        public N_2 y(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return new Result(width, height, alignmentLines, placementBlock);
        }
    }

    /** The measure scope of the pass under its measure.MeasureContext name. */
    public static class Context implements measure.MeasureContext, measure.MeasureScope {
        @Override
        public float getDensityScale() {
            return DENSITY;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }

        @Override
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return androidx.compose.ui.unit.LayoutDirection.Ltr;
        }

        @Override
        public measure.LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
            return new Result(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, placementBlock, true);
        }
    }

    /** Runs a one-argument block: a kotlin Function1, or any object with a one-argument invoke2, invoke or j method. */
    @SuppressWarnings("unchecked")
    static void run(Object block, Object arg) {
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(arg);
            return;
        }
        if (block == null) {
            return;
        }
        for (String name : new String[] {"invoke2", "invoke", "j"}) {
            try {
                java.lang.reflect.Method m = block.getClass().getMethod(name, Object.class);
                m.setAccessible(true);
                m.invoke(block, arg);
                return;
            } catch (NoSuchMethodException e) {
                // next name
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("not a placement block: " + block.getClass().getName());
    }

    /** A measure result whose placement block runs with an O0.a0_2 scope (or a measure.DrawScope). */
    public static class Result implements N_2, measure.PrivacySettingsViewModel {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;

        /** True when the block takes a measure.DrawScope, false when an O0.a0_2. */
        public final boolean drawScope;

        public Result(int width, int height, Map alignmentLines, Object placementBlock) {
            this(width, height, alignmentLines, placementBlock, false);
        }

        public Result(int width, int height, Map alignmentLines, Object placementBlock, boolean drawScope) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
            this.drawScope = drawScope;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<Object, Integer> getAlignmentLines() {
            return alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void placeChildren() {
            run(placementBlock, drawScope
                    ? new measure.DrawScope(width, androidx.compose.ui.unit.LayoutDirection.Ltr)
                    : new a0_2(width, k1.l_2.Ltr));
        }

        @Override
        public String toString() {
            return "MeasureResult(" + width + "x" + height + ")";
        }
    }

    /** A child node as a measurable of its parent's policy. */
    public static class NodeMeasurable implements L_2, measure.LayoutChild {
        public final LayoutNode parent;
        public final LayoutNode node;

        public NodeMeasurable(LayoutNode parent, LayoutNode node) {
            this.parent = parent;
            this.node = node;
        }

        @Override
        public b0_2 d(long constraints) {
            NodeLayout.measure(node, constraints);
            return new NodePlaceable(parent, node);
        }

        @Override
        public measure.DrawItem measure(long constraints) {
            NodeLayout.measure(node, constraints);
            final LayoutNode p = parent;
            final LayoutNode n = node;
            measure.DrawItem item = new measure.DrawItem() {
                @Override
                public void placeAt(int x, int y) {
                    super.placeAt(x, y);
                    place(n, p.contentX + x, p.contentY + y);
                }
            };
            item.width = node.width;
            item.height = node.height;
            return item;
        }

        /** The parent data of the child's modifier chain (layoutId, parent-data modifiers), inner ones last. */
        @Override
        public Object getParentData() {
            Object data = null;
            if (node.modifier instanceof Modifier) {
                for (Modifier m : ((Modifier) node.modifier).elements()) {
                    if (m instanceof androidx.compose.ui.layout.a_2.LayoutId) {
                        data = ((androidx.compose.ui.layout.a_2.LayoutId) m).layoutId;
                    } else if (m instanceof Q0.ValueModifier) {
                        data = ((Q0.ValueModifier) m).modify(new Context(), data);
                    } else if (m instanceof measure.ParentDataHolder) {
                        data = ((measure.ParentDataHolder) m).parentData();
                    }
                }
            }
            return data;
        }

        @Override
        public Object parentData() {
            return getParentData();
        }

        /** Intrinsics: the size the child takes under loose constraints bounded by the given size. */
        @Override
        public int minIntrinsicWidth(int height) {
            // The child is really measured to get an intrinsic here, which overwrites its stored
            // size and measure result, and max equals min; the library asks the policy's intrinsic
            // methods without measuring, and min and max may differ.
            return probe(Constraints.pack(0, Constraints.Infinity, 0, height), true);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return probe(Constraints.pack(0, width, 0, Constraints.Infinity), false);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }

        private int probe(long constraints, boolean width) {
            NodeLayout.measure(node, constraints);
            return width ? node.width : node.height;
        }
    }

    /** A measured child node; placing it places its subtree. */
    public static class NodePlaceable extends b0_2 {
        public final LayoutNode parent;
        public final LayoutNode node;

        public NodePlaceable(LayoutNode parent, LayoutNode node) {
            this.parent = parent;
            this.node = node;
            setSize(node.width, node.height);
        }

        @Override
        public void placeAt(int x, int y) {
            place(node, parent.contentX + x, parent.contentY + y);
        }
    }

    /** The rest of a node (inner layout modifiers and its policy) as the measurable of a layout modifier. */
    public static class LayerMeasurable implements L_2, measure.Measurable {
        final LayoutNode node;
        final List<Object> layers;
        final int index;

        LayerMeasurable(LayoutNode node, List<Object> layers, int index) {
            this.node = node;
            this.layers = layers;
            this.index = index;
        }

        @Override
        public b0_2 d(long constraints) {
            final MeasureResult r = measureLayer(node, layers, index, constraints);
            b0_2 p = new b0_2() {
                @Override
                public void placeAt(int x, int y) {
                    node.contentX += x;
                    node.contentY += y;
                    r.placeChildren();
                }
            };
            p.width = r.getWidth();
            p.height = r.getHeight();
            p.R = p.width;
            p.S = p.height;
            return p;
        }

        @Override
        public measure.DrawItem measure(long constraints) {
            final MeasureResult r = measureLayer(node, layers, index, constraints);
            measure.DrawItem item = new measure.DrawItem() {
                @Override
                public void placeAt(int x, int y) {
                    super.placeAt(x, y);
                    node.contentX += x;
                    node.contentY += y;
                    r.placeChildren();
                }
            };
            item.width = r.getWidth();
            item.height = r.getHeight();
            return item;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public Object parentData() {
            return null;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            // Same probing as for child nodes: the rest of the chain is measured under loose
            // bounds and max equals min, unlike the library's intrinsic queries.
            return measureLayer(node, layers, index, Constraints.pack(0, Constraints.Infinity, 0, height)).getWidth();
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measureLayer(node, layers, index, Constraints.pack(0, width, 0, Constraints.Infinity)).getHeight();
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }
    }
}
