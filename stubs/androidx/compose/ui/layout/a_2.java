// Stand-in for the R8-merged facade of androidx.compose.ui.layout (Layout, materializerOf, Modifier.layout, onGloballyPositioned, layoutId, ScaleFactor) under its renamed name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

import Q0.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Layout(modifier, content, measurePolicy): emits a node carrying the modifier and the policy;
     * content (a composable of (composer, changed)) emits its children.
     */
    public static void a(Modifier modifier, Object content, Object measurePolicy, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1323940314);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(k_2.b);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, k_2.f);
        Updater.set(composer, modifier == null ? Modifier.Companion : modifier, k_2.c);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Layout(modifier, measurePolicy) without children. */
    public static void a(Modifier modifier, Object measurePolicy, Composer composer) {
        a(modifier, null, measurePolicy, composer, 0, 0);
    }

    /**
     * materializerOf(modifier): the block that sets the modifier on the node being emitted; invoked
     * as (SkippableUpdater or composer, composer, changed).
     */
    public static Materializer j(final Modifier modifier) {
        return new Materializer(modifier);
    }

    /** The block of materializerOf: the last link of the runtime's chain of ComposableLambda names. */
    public static final class Materializer extends composition.ScreenContent implements app.transaction.ui.ModifierMaterializer, app.transaction.ui.ContentRenderer, content.ContentLambda, composable.ComposableContent, composables.ContentLambda {
        public Materializer(Modifier modifier) {
            super(-1586257396, new O0.x_2(modifier, 0), true);
        }
    }

    /** positionInRoot of a node's coordinates (a LayoutNode): packed Offset, x float bits high, y low; 0 for others. */
    public static long m(Object coordinates) {
        float x = 0f;
        float y = 0f;
        if (coordinates instanceof androidx.compose.ui.node.LayoutNode) {
            for (androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) coordinates; n != null; n = n.getParent()) {
                x += n.x;
                y += n.y;
            }
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.layout { measurable, constraints -> }: block is (O0.O_2, O0.L_2, k1.Constraints) -> O0.N_2. */
    public static v0.r_2 h(Modifier modifier, Function3 block) {
        return v0.r_2.of(modifier.then(new LayoutElement(block)));
    }

    /** Modifier.onGloballyPositioned(block): kept on the chain; NodeLayout does not call it. */
    public static v0.r_2 k(Modifier modifier, Function1 onPositioned) {
        return v0.r_2.of(modifier.then(new Positioned(onPositioned)));
    }

    /** Modifier.layoutId(id). */
    public static v0.r_2 i(Modifier modifier, Object layoutId) {
        return v0.r_2.of(modifier.then(new LayoutId(layoutId)));
    }

    /** ScaleFactor(scaleX, scaleY), packed as two float bits. */
    public static long b(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** An onGloballyPositioned element. */
    public static final class Positioned implements v0.r_2, Modifier.Element {
        public final Function1 onPositioned;

        public Positioned(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /** A layoutId element (the parent data of its node). */
    public static final class LayoutId implements v0.r_2, Modifier.Element {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public String toString() {
            return "LayoutId(" + layoutId + ")";
        }
    }
}
