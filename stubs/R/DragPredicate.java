// Stand-in for the canDrag predicate of a draggable (pointer-type filter) under the name R.DragPredicate.
package R;

public interface DragPredicate {
    boolean canDrag(Object pointerType);
}
