/*
 * Each constructor sets a kind and builds a DeltaDispatcher of the same kind for the same state,
 * keeping the two in step. drag calls the state's anchoredDrag at user-input priority, passing a
 * DragAdapterLambda that carries this adapter, the caller's action and the kind. It returns Unit
 * unless that call suspended.
 */
package R;

import anchoredoffset.AnchoredOffsetState;
import anchoredstate.AnchoredState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.ui.screen.MutatePriority;

/**
 * Exposes an anchored state as a {@link DragBlock}; {@link #kind} tells which state type {@link #target} holds.
 */
public final class DragBlockAdapter implements DragBlock {

    public final int kind;
    /**
     * Built once per adapter with the same kind and state, so deltas reach the state this adapter
     * wraps.
     */
    public final DeltaDispatcher deltaDispatcher;
    public final Object target;

    public DragBlockAdapter(AnchoredDraggableState anchoredState) {
        this.kind = 0;
        this.target = anchoredState;
        this.deltaDispatcher = new DeltaDispatcher(0, anchoredState);
    }

    public DragBlockAdapter(AnchoredState state) {
        this.kind = 1;
        this.target = state;
        this.deltaDispatcher = new DeltaDispatcher(1, state);
    }

    public DragBlockAdapter(AnchoredOffsetState state) {
        this.kind = 2;
        this.target = state;
        this.deltaDispatcher = new DeltaDispatcher(2, state);
    }

    @Override
    public final Object drag(DragAction dragScope, Continuation continuation) {
        // Every branch claims UserInput priority for the drag.
        MutatePriority priority = MutatePriority.UserInput;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object result = ((AnchoredDraggableState) target).anchoredDrag(priority, new DragAdapterLambda(this, dragScope, null, 0), continuation);
                // The suspended marker is passed through so that the caller suspends. Any finished
                // result is replaced with Unit, so anchoredDrag's own return value is not exposed.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
            case 1: {
                Object result = ((AnchoredState) target).anchoredDrag(priority, new DragAdapterLambda(this, dragScope, null, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
            default: {
                // The default branch is reached only through the AnchoredOffsetState constructor,
                // since kind is final and set to 0, 1 or 2.
                Object result = ((AnchoredOffsetState) target).anchoredDrag(priority, new DragAdapterLambda(this, dragScope, null, 2), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
        }
    }
}
