// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under its renamed name Q0.j_2: the node factory.
package Q0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, node.ComposeNodeConstructor, node.ComposeUiNodeFactory, node.Factory {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
