// Stand-in for androidx.compose.ui.node.UiApplier: the one applier, linking LayoutNodes under a root.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose's UiApplier, this stub skips onEndChanges, so the root's owner is not told when
 * applying a batch of changes ends.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // children are linked bottom-up
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
