// Stand-in for the no-op overscroll/drag scope (ignores every delta) under the name R.NoOpDragScope.
package R;

public final class NoOpDragScope implements DragScope {
    public static final NoOpDragScope INSTANCE = new NoOpDragScope();

    private NoOpDragScope() {
    }

    @Override
    public void applyDelta(float delta) {
    }
}
