// Stand-in for ComposeUiNode.Constructor (the node factory) under the renamed type name node.ComposeUiNodeFactory; Q0.j_2 is every node factory.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
