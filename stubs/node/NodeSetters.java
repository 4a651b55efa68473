// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final Q0.j_2 CONSTRUCTOR = Q0.k_2.b;
    public static final Q0.i_2 SET_KEY_HASH = Q0.k_2.i;
    public static final Q0.i_2 SET_LOCAL_MAP = Q0.k_2.e;
    public static final Q0.i_2 SET_MEASURE_POLICY = Q0.k_2.f;
    public static final Q0.i_2 SET_MODIFIER = Q0.k_2.c;

    private NodeSetters() {
    }
}
