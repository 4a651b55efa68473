// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.UiNode.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
