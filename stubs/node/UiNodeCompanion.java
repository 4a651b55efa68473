// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final Q0.j_2 factory = Q0.k_2.b;
    public static final Q0.i_2 setKeyHash = Q0.k_2.i;
    public static final Q0.i_2 setLocals = Q0.k_2.e;
    public static final Q0.i_2 setPolicy = Q0.k_2.f;
    public static final Q0.i_2 setModifier = Q0.k_2.c;

    private UiNodeCompanion() {
    }
}
