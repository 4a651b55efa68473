// Stand-in for ComposeUiNode.Constructor (the node factory) under the renamed type name node.Factory; Q0.j_2 is every node factory.
package node;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
