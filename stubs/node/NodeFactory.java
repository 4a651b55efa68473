// Stand-in for ComposeUiNode.Constructor (the node factory type) and ComposeUiNode.Companion's setters under the renamed name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Q0.j_2 create = Q0.k_2.b;
    Q0.i_2 setKeyHash = Q0.k_2.i;
    Q0.i_2 setLocals = Q0.k_2.e;
    Q0.i_2 setMeasurePolicy = Q0.k_2.f;
    Q0.i_2 setModifier = Q0.k_2.c;
}
