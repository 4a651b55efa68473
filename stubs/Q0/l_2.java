// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name Q0.l_2 (i = the instance).
package Q0;

public final class l_2 {
    public static final l_2 i = new l_2();

    public final j_2 constructor = k_2.b;

    private l_2() {
    }
}
