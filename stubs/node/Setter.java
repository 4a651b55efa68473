// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under the renamed type name node.Setter; Q0.i_2 is every setter.
package node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
