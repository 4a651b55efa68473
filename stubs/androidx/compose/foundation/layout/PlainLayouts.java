// Stand-in helper (no library counterpart): the foundation layouts of the plain stand-in (size, padding, offset and weight modifiers, Box/Row/Column/Spacer policies, node emission).
package androidx.compose.foundation.layout;

import O0.L_2;
import O0.N_2;
import O0.O_2;
import O0.a0_2;
import O0.b0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.NodeLayout;
import java.util.ArrayList;
import java.util.List;
import k1.Constraints;
import kotlin.jvm.functions.Function1;

/**
 * Sizes are in dp (floats) and turn into px with the measure scope's density. NaN means "not given".
 * Alignments of other parts are not read: children are placed at the start (top-left), except where
 * a wrap-content element centres them.
 */
public final class PlainLayouts {
    public static final float NONE = Float.NaN;

    private PlainLayouts() {
    }

    /** The given modifier (null means the empty one) followed by element, as a v0.r_2. */
    public static v0.r_2 chain(Object modifier, Modifier element) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return v0.r_2.of(m.then(element));
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    static int px(O_2 scope, float dp) {
        return Float.isNaN(dp) ? -1 : Math.max(0, Math.round(dp * scope.getDensityScale()));
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    // ---------------------------------------------------------------- modifier elements

    /** width, height, size, sizeIn, fillMax and wrapContent as one element. */
    public static final class SizeElement extends LayoutElement implements Modifier.Element {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;
        /** Fill fraction of the incoming maximum (NaN: none). */
        public final float fillWidth;
        public final float fillHeight;
        /** Wrap content: the child may be smaller than the incoming minimum, and is centred. */
        public final boolean wrapWidth;
        public final boolean wrapHeight;
        public final String name;

        public SizeElement(String name, float minWidth, float maxWidth, float minHeight, float maxHeight,
                float fillWidth, float fillHeight, boolean wrapWidth, boolean wrapHeight) {
            super(null);
            this.name = name;
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
            this.wrapWidth = wrapWidth;
            this.wrapHeight = wrapHeight;
        }

        public static SizeElement width(float min, float max) {
            return new SizeElement("width", min, max, NONE, NONE, NONE, NONE, false, false);
        }

        public static SizeElement height(float min, float max) {
            return new SizeElement("height", NONE, NONE, min, max, NONE, NONE, false, false);
        }

        public static SizeElement size(float w, float h) {
            return new SizeElement("size", w, w, h, h, NONE, NONE, false, false);
        }

        public static SizeElement fill(float fw, float fh) {
            return new SizeElement("fill", NONE, NONE, NONE, NONE, fw, fh, false, false);
        }

        public static SizeElement wrap(boolean w, boolean h) {
            return new SizeElement("wrapContent", NONE, NONE, NONE, NONE, NONE, NONE, w, h);
        }

        @Override
        public MeasureResult measure(O_2 scope, L_2 measurable, long c) {
            int inMinW = Constraints.minWidth(c);
            int inMaxW = Constraints.maxWidth(c);
            int inMinH = Constraints.minHeight(c);
            int inMaxH = Constraints.maxHeight(c);
            int minW = inMinW;
            int maxW = inMaxW;
            int minH = inMinH;
            int maxH = inMaxH;
            int v;
            if ((v = px(scope, minWidth)) >= 0) {
                minW = clamp(v, inMinW, inMaxW);
                maxW = Math.max(maxW == Integer.MAX_VALUE ? maxW : maxW, minW);
            }
            if ((v = px(scope, maxWidth)) >= 0) {
                maxW = clamp(v, inMinW, inMaxW);
                minW = Math.min(minW, maxW);
            }
            if ((v = px(scope, minHeight)) >= 0) {
                minH = clamp(v, inMinH, inMaxH);
                maxH = Math.max(maxH, minH);
            }
            if ((v = px(scope, maxHeight)) >= 0) {
                maxH = clamp(v, inMinH, inMaxH);
                minH = Math.min(minH, maxH);
            }
            if (!Float.isNaN(fillWidth) && inMaxW != Integer.MAX_VALUE) {
                minW = maxW = clamp(Math.round(inMaxW * fillWidth), inMinW, inMaxW);
            }
            if (!Float.isNaN(fillHeight) && inMaxH != Integer.MAX_VALUE) {
                minH = maxH = clamp(Math.round(inMaxH * fillHeight), inMinH, inMaxH);
            }
            if (wrapWidth) {
                minW = 0;
            }
            if (wrapHeight) {
                minH = 0;
            }
            final b0_2 p = measurable.d(Constraints.pack(minW, maxW, minH, maxH));
            final int w = clamp(p.width, wrapWidth ? inMinW : minW, wrapWidth ? inMaxW : maxW);
            final int h = clamp(p.height, wrapHeight ? inMinH : minH, wrapHeight ? inMaxH : maxH);
            return scope.y(w, h, null, (Function1<a0_2, kotlin.Unit>) s -> {
                s.place(p, wrapWidth ? (w - p.width) / 2 : 0, wrapHeight ? (h - p.height) / 2 : 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "Size(" + name + ")";
        }
    }

    /** padding (start, top, end, bottom in dp). */
    public static final class PaddingElement extends LayoutElement implements Modifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            super(null);
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public MeasureResult measure(O_2 scope, L_2 measurable, long c) {
            final int s = Math.max(0, px(scope, start));
            final int t = Math.max(0, px(scope, top));
            int e = Math.max(0, px(scope, end));
            int b = Math.max(0, px(scope, bottom));
            int hp = s + e;
            int vp = t + b;
            long inner = Constraints.pack(Math.max(0, Constraints.minWidth(c) - hp), shrink(Constraints.maxWidth(c), hp),
                    Math.max(0, Constraints.minHeight(c) - vp), shrink(Constraints.maxHeight(c), vp));
            final b0_2 p = measurable.d(inner);
            int w = Constraints.constrainWidth(c, p.width + hp);
            int h = Constraints.constrainHeight(c, p.height + vp);
            return scope.y(w, h, null, (Function1<a0_2, kotlin.Unit>) sc -> {
                sc.placeRelative(p, s, t);
                return kotlin.Unit.INSTANCE;
            });
        }

        private static int shrink(int max, int by) {
            return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
        }

        @Override
        public String toString() {
            return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** offset (x, y in dp, or computed in px by a block). */
    public static final class OffsetElement extends LayoutElement implements Modifier.Element {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            super(null);
            this.x = x;
            this.y = y;
        }

        @Override
        public MeasureResult measure(O_2 scope, L_2 measurable, long c) {
            final b0_2 p = measurable.d(c);
            final int dx = Math.round(x * scope.getDensityScale());
            final int dy = Math.round(y * scope.getDensityScale());
            return scope.y(p.width, p.height, null, (Function1<a0_2, kotlin.Unit>) s -> {
                s.placeRelative(p, dx, dy);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** RowScope/ColumnScope weight: parent data read by the row and column policies. */
    public static final class WeightElement implements v0.r_2, Modifier.Element {
        public final float weight;
        public final boolean fill;

        public WeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Weight(" + weight + ")";
        }
    }

    /** Plain drawing data a node carries (background, border, shape clip, canvas ...): nothing is drawn. */
    public static final class Decoration implements v0.r_2, Modifier.Element {
        public final String kind;
        public final Object[] values;

        public Decoration(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    // ---------------------------------------------------------------- arrangement

    /** Packs sizes one after another from the start with the given gap (px); centred etc. by mode. */
    public static void arrange(int total, int[] sizes, int gap, int mode, boolean reverse, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, total - used - gap * Math.max(0, n - 1));
        int pos;
        int extraGap = 0;
        int extraFirst = 0;
        switch (mode) {
            case MODE_CENTER: pos = free / 2; break;
            case MODE_END: pos = free; break;
            case MODE_SPACE_BETWEEN: pos = 0; extraGap = n > 1 ? free / (n - 1) : 0; break;
            case MODE_SPACE_EVENLY: extraGap = free / (n + 1); pos = extraGap; break;
            case MODE_SPACE_AROUND: extraGap = n > 0 ? free / n : 0; pos = extraGap / 2; break;
            default: pos = 0;
        }
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = pos + extraFirst;
            pos += sizes[i] + gap + extraGap;
        }
    }

    public static final int MODE_START = 0;
    public static final int MODE_CENTER = 1;
    public static final int MODE_END = 2;
    public static final int MODE_SPACE_BETWEEN = 3;
    public static final int MODE_SPACE_EVENLY = 4;
    public static final int MODE_SPACE_AROUND = 5;

    /** Arrangement data as the policies read it: gap in dp and a mode. */
    public interface Arranged {
        float gapDp();

        int mode();
    }

    // ---------------------------------------------------------------- policies

    /** Row (horizontal = true) or Column: children one after another along the main axis, weights share the rest. */
    public static final class LinearPolicy implements O0.M_2 {
        public final boolean horizontal;
        public final Object arrangement;
        public final Object crossAlignment;

        public LinearPolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
            this.horizontal = horizontal;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public N_2 d(O_2 scope, List measurables, long c) {
            int maxMain = horizontal ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
            int minMain = horizontal ? Constraints.minWidth(c) : Constraints.minHeight(c);
            int maxCross = horizontal ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
            int minCross = horizontal ? Constraints.minHeight(c) : Constraints.minWidth(c);
            float gapDp = arrangement instanceof Arranged ? ((Arranged) arrangement).gapDp() : 0f;
            int mode = arrangement instanceof Arranged ? ((Arranged) arrangement).mode() : MODE_START;
            int gap = Math.round(gapDp * scope.getDensityScale());
            int n = measurables.size();
            final b0_2[] ps = new b0_2[n];
            float totalWeight = 0f;
            int used = gap * Math.max(0, n - 1);
            int cross = 0;
            for (int i = 0; i < n; i++) {
                WeightElement we = weightOf(measurables.get(i));
                if (we != null && we.weight > 0) {
                    totalWeight += we.weight;
                    continue;
                }
                int remaining = maxMain == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, maxMain - used);
                ps[i] = ((L_2) measurables.get(i)).d(pack(0, remaining, 0, maxCross));
                used += main(ps[i]);
                cross = Math.max(cross, crossOf(ps[i]));
            }
            if (totalWeight > 0) {
                int rest = maxMain == Integer.MAX_VALUE ? 0 : Math.max(0, maxMain - used);
                for (int i = 0; i < n; i++) {
                    WeightElement we = weightOf(measurables.get(i));
                    if (we == null || we.weight <= 0) {
                        continue;
                    }
                    int share = Math.round(rest * we.weight / totalWeight);
                    ps[i] = ((L_2) measurables.get(i)).d(pack(we.fill ? share : 0, share, 0, maxCross));
                    used += main(ps[i]);
                    cross = Math.max(cross, crossOf(ps[i]));
                }
            }
            int mainSize = Math.max(minMain, (totalWeight > 0 || mode != MODE_START) && maxMain != Integer.MAX_VALUE ? maxMain : used);
            mainSize = Math.min(mainSize, maxMain);
            int crossSize = Math.max(minCross, Math.min(maxCross, cross));
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) {
                sizes[i] = main(ps[i]);
            }
            final int[] pos = new int[n];
            arrange(mainSize, sizes, gap, mode, false, pos);
            int w = horizontal ? mainSize : crossSize;
            int h = horizontal ? crossSize : mainSize;
            return scope.y(w, h, null, (Function1<a0_2, kotlin.Unit>) s -> {
                for (int i = 0; i < ps.length; i++) {
                    if (horizontal) {
                        s.placeRelative(ps[i], pos[i], 0);
                    } else {
                        s.placeRelative(ps[i], 0, pos[i]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        private long pack(int minMain, int maxMain, int minCross, int maxCross) {
            return horizontal ? Constraints.pack(minMain, maxMain, minCross, maxCross) : Constraints.pack(minCross, maxCross, minMain, maxMain);
        }

        private int main(b0_2 p) {
            return p == null ? 0 : horizontal ? p.width : p.height;
        }

        private int crossOf(b0_2 p) {
            return horizontal ? p.height : p.width;
        }

        @Override
        public String toString() {
            return horizontal ? "RowPolicy" : "ColumnPolicy";
        }
    }

    /** The weight element on a child node's modifier, or null. */
    static WeightElement weightOf(Object measurable) {
        if (!(measurable instanceof NodeLayout.NodeMeasurable)) {
            return null;
        }
        Object mod = ((NodeLayout.NodeMeasurable) measurable).node.modifier;
        if (mod instanceof Modifier) {
            for (Modifier m : ((Modifier) mod).elements()) {
                if (m instanceof WeightElement) {
                    return (WeightElement) m;
                }
            }
        }
        return null;
    }

    /** Spacer: takes the size its modifier gives (the minimum of the constraints). */
    public static final O0.M_2 SPACER = (scope, measurables, c) -> scope.y(Constraints.minWidth(c), Constraints.minHeight(c), null,
            (Function1<a0_2, kotlin.Unit>) s -> kotlin.Unit.INSTANCE);

    // ---------------------------------------------------------------- emission

    /** Emits a layout node with modifier and policy; content is a composable of (composer, changed) or null. */
    public static void emit(Object composer, Object modifier, Object policy, Object content) {
        androidx.compose.ui.layout.a_2.a(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                content, policy, composer(composer), 0, 0);
    }

    /** Emits a layout node whose content is a composable taking a scope: (scope, composer, changed). */
    public static void emitScoped(Object composer, Object modifier, Object policy, final Object scope, final Object content) {
        Object body = content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> invoke(content, c, scope);
        emit(composer, modifier, policy, body);
    }

    /** Calls a composable function object with the leading arguments, then the composer and 0. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object composer, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, 0);
            case 1:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], composer, 0);
            case 2:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], composer, 0);
            case 3:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], composer, 0);
            default:
                throw new IllegalArgumentException("composable of " + args.length + " parameters");
        }
    }
}
