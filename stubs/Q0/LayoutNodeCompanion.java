// Stand-in for ComposeUiNode.Companion's node factory and setters under the renamed name Q0.LayoutNodeCompanion.
package Q0;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
