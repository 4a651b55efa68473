// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under the renamed type name node.NodeSetter; Q0.i_2 is every setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
