// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name node.ComposeUiNode (Companion holds the node factory and setters).
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanionObject Companion = new ComposeUiNodeCompanionObject();

    /** ComposeUiNode.Companion: Constructor and the setters as instance fields. */
    final class ComposeUiNodeCompanionObject {
        public final Q0.j_2 Constructor = Q0.k_2.b;
        public final Q0.i_2 SetCompositeKeyHash = Q0.k_2.i;
        public final Q0.i_2 SetResolvedCompositionLocals = Q0.k_2.e;
        public final Q0.i_2 SetMeasurePolicy = Q0.k_2.f;
        public final Q0.i_2 SetModifier = Q0.k_2.c;

        ComposeUiNodeCompanionObject() {
        }
    }
}
