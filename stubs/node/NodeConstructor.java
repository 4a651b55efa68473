// Stand-in for ComposeUiNode.Constructor (the node factory) under the renamed type name node.NodeConstructor; Q0.j_2 is every node factory.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
