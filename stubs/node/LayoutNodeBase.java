// Stand-in for androidx.compose.ui.node.DelegatingNode under the descriptive name node.LayoutNodeBase: a modifier node that hands parts of its work to the nodes it delegates to (kept in order).
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutNodeBase {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): the node becomes one of this node's delegates; returns it. */
    public final <T> T delegate(T delegatableNode) {
        delegates.add(delegatableNode);
        return delegatableNode;
    }
}
