// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name androidx.compose.ui.node.a_2 (S = semantics id, m0 = a flag the files set).
package androidx.compose.ui.node;

/** The node class the node factory (Q0.k_2.b) makes. */
public class a_2 extends LayoutNode {
    private static int nextId = 1;

    /** semanticsId. */
    public int S = nextId++;
    /** A flag set by measure.NodeFlagSetter; kept, not read. */
    public boolean m0;
}
