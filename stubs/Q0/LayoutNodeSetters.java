// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name Q0.LayoutNodeSetters.
package Q0;

public final class LayoutNodeSetters {
    public static final Q0.i_2 SET_HASH = Q0.k_2.i;
    public static final Q0.i_2 SET_MODIFIER = Q0.k_2.c;
    public static final Q0.i_2 SET_LOCALS = Q0.k_2.e;
    public static final Q0.i_2 SET_MEASURE_POLICY = Q0.k_2.f;

    private LayoutNodeSetters() {
    }
}
