// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion: the node factory and setters).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Unlike the library's Companion, whose properties each have a getter, getSetDensity,
     * getSetLayoutDirection and getSetViewConfiguration are absent here.
     */
    final class Companion {
        public final Q0.j_2 Constructor = Q0.k_2.b;
        public final Q0.i_2 SetModifier = Q0.k_2.c;
        public final Q0.i_2 SetDensity = Q0.k_2.d;
        public final Q0.i_2 SetResolvedCompositionLocals = Q0.k_2.e;
        public final Q0.i_2 SetMeasurePolicy = Q0.k_2.f;
        public final Q0.i_2 SetLayoutDirection = Q0.k_2.g;
        public final Q0.i_2 SetViewConfiguration = Q0.k_2.h;
        public final Q0.i_2 SetCompositeKeyHash = Q0.k_2.i;

        Companion() {
        }

        public Q0.j_2 getConstructor() {
            return Constructor;
        }

        public Q0.i_2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Q0.i_2 getSetModifier() {
            return SetModifier;
        }

        public Q0.i_2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Q0.i_2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
