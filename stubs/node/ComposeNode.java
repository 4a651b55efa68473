// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = new ComposeNode();
    public static final Q0.j_2 constructor = Q0.k_2.b;
    public static final Q0.i_2 setKeyHash = Q0.k_2.i;
    public static final Q0.i_2 setLocalMap = Q0.k_2.e;
    public static final Q0.i_2 setMeasurePolicy = Q0.k_2.f;
    public static final Q0.i_2 setModifier = Q0.k_2.c;

    private ComposeNode() {
    }
}
