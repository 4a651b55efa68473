// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under the renamed type name node.ComposeNodeBlock; Q0.i_2 is every setter.
package node;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
