// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.ComposeNodeSetters.
package node;

public final class ComposeNodeSetters {
    public static final Q0.j_2 CONSTRUCTOR = Q0.k_2.b;
    public static final Q0.i_2 SET_KEY_HASH = Q0.k_2.i;
    public static final Q0.i_2 SET_LOCALS = Q0.k_2.e;
    public static final Q0.i_2 SET_MEASURE_POLICY = Q0.k_2.f;
    public static final Q0.i_2 SET_MODIFIER = Q0.k_2.c;

    private ComposeNodeSetters() {
    }
}
