// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final Q0.j_2 Constructor = Q0.k_2.b;
    public static final Q0.i_2 SetCompositeKeyHash = Q0.k_2.i;
    public static final Q0.i_2 SetResolvedCompositionLocals = Q0.k_2.e;
    public static final Q0.i_2 SetMeasurePolicy = Q0.k_2.f;
    public static final Q0.i_2 SetModifier = Q0.k_2.c;

    private ComposeUiNodeCompanion() {
    }
}
