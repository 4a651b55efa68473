// Stand-in for the nested-scroll connection of a draggable node under the name R.NodeScrollConnection.
package R;

public final class NodeScrollConnection {
    public final Object node;

    public NodeScrollConnection(Object node) {
        this.node = node;
    }
}
