// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name Q0.k_2.
package Q0;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 c = new i_2(i_2.MODIFIER);
    /** SetDensity. */
    public static final i_2 d = new i_2(i_2.IGNORED);
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    /** SetLayoutDirection. */
    public static final i_2 g = new i_2(i_2.IGNORED);
    /** SetViewConfiguration. */
    public static final i_2 h = new i_2(i_2.IGNORED);
    /** SetCompositeKeyHash. */
    public static final i_2 i = new i_2(i_2.KEY_HASH);

    private k_2() {
    }
}
