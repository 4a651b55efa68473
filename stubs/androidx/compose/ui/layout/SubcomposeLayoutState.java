// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the slots of a SubcomposeLayout, each content composed into its own child node while measuring.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * subcompose(slotId, content) composes content (a composable of (composer, changed)) under a
 * slot node that is a child of the layout's node, and gives the emitted nodes as measurables.
 * Slots not asked for in a pass are disposed after it. Sub-compositions do not see the parent's
 * composition locals (only their defaults).
 */
public class SubcomposeLayoutState implements measure.SubcomposeState, subcompose.SubcomposeState, measure.SlotLayoutState {
    final Map<Object, Slot> slots = new LinkedHashMap<>();

    public SubcomposeLayoutState() {
    }

    public SubcomposeLayoutState(Object slotReusePolicy) {
    }

    static final class Slot {
        final LayoutNode holder = new LayoutNode();
        final CompositionImpl composition = new CompositionImpl(holder);
        Object content;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): measurePolicy is a (measure.SubcomposeScope, k1.Constraints) -> MeasureResult function. */
    public static void layout(Object state, Modifier modifier, Object measurePolicy, Composer composer) {
        SubcomposeLayoutState s = state instanceof SubcomposeLayoutState ? (SubcomposeLayoutState) state : new SubcomposeLayoutState();
        composer.startReplaceableGroup(-511989831);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(Q0.k_2.b);
        } else {
            composer.useNode();
        }
        Updater.set(composer, new Policy(s, (Function2) measurePolicy), Q0.k_2.f);
        Updater.set(composer, modifier == null ? Modifier.Companion : modifier, Q0.k_2.c);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The node policy of a SubcomposeLayout (run by NodeLayout). */
    public static final class Policy {
        public final SubcomposeLayoutState state;
        public final Function2 block;

        public Policy(SubcomposeLayoutState state, Function2 block) {
            this.state = state;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).state == state && ((Policy) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + System.identityHashCode(block);
        }

        /** Runs the block for node under constraints; disposes the slots it did not use. */
        public MeasureResult measure(LayoutNode node, long constraints) {
            Scope scope = new Scope(state, node);
            MeasureResult r = (MeasureResult) block.invoke(scope, new k1.Constraints(constraints));
            for (Object id : new ArrayList<>(state.slots.keySet())) {
                if (!scope.used.contains(id)) {
                    Slot slot = state.slots.remove(id);
                    slot.composition.dispose();
                    int i = node.getChildren().indexOf(slot.holder);
                    if (i >= 0) {
                        node.removeAt(i, 1);
                    }
                }
            }
            return r;
        }
    }

    /** The measure scope of a SubcomposeLayout's block. */
    public static final class Scope extends NodeLayout.Context implements measure.SubcomposeScope {
        final SubcomposeLayoutState state;
        final LayoutNode node;
        final Set<Object> used = new HashSet<>();

        Scope(SubcomposeLayoutState state, LayoutNode node) {
            this.state = state;
            this.node = node;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List subcompose(Object slotId, Object content) {
            used.add(slotId);
            Slot slot = state.slots.get(slotId);
            if (slot == null) {
                slot = new Slot();
                state.slots.put(slotId, slot);
                node.insertAt(node.getChildren().size(), slot.holder);
            }
            if (slot.content != content) {
                slot.content = content;
                slot.composition.setContent((Function2<? super Composer, ? super Integer, Unit>) content);
            }
            ArrayList<Object> out = new ArrayList<>();
            for (LayoutNode c : slot.holder.getChildren()) {
                out.add(new NodeLayout.NodeMeasurable(slot.holder, c));
            }
            return out;
        }

        @Override
        public measure.MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
            return new NodeLayout.Result(width, height, alignmentLines, placementBlock, true);
        }
    }
}
