// Stand-in for the scope that takes drag deltas (applyDelta) under the name R.DragScope.
package R;

public interface DragScope {
    void applyDelta(float delta);
}
