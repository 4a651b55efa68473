// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under the renamed type name Q0.LayoutNodeSetter; Q0.i_2 is every setter.
package Q0;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
