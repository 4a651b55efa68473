// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under the renamed type name node.ComposeUiNodeSetter; Q0.i_2 is every setter.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
