// Stand-in for androidx.compose.runtime.AbstractApplier: an Applier that keeps the current node on a stack.
package androidx.compose.runtime;

import java.util.ArrayList;

/**
 * Works like Compose's AbstractApplier, except that subclasses may also replace the current node
 * directly through setCurrent.
 */
public abstract class AbstractApplier<T> implements Applier<T>, j0.e_2<T>, runtime.Applier<T>, app.runtime.Applier<T>, compose.Applier<T>,
        runtime.NodeApplier<T>, app.runtime.NodeApplier<T>, runtime.ApplierImpl<T> {
    private final T root;
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    protected AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public final T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T node) {
        current = node;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
