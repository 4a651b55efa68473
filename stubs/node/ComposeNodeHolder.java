// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name node.ComposeNodeHolder.
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
