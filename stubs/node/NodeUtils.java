// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under its renamed name node.NodeUtils.
package node;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import java.util.WeakHashMap;

public final class NodeUtils {
    private static final Map<Object, LayoutNode> OWNERS = new WeakHashMap<>();

    private NodeUtils() {
    }

    /** Records that modifier node belongs to layout node owner (NodeLayout does this when it meets the node). */
    public static synchronized void attach(Object node, LayoutNode owner) {
        OWNERS.put(node, owner);
    }

    /** The layout node whose modifier chain holds node. */
    public static synchronized LayoutNode requireLayoutNode(Object node) {
        LayoutNode owner = OWNERS.get(node);
        if (owner == null) {
            throw new IllegalStateException("the node is not attached to a layout node");
        }
        return owner;
    }
}
