/*
 * Wraps an AnchoredDraggableState for a dismissible element and moves it between ExpansionState
 * anchors. The constructor checks its arguments and builds the draggable state from the
 * SwipeDismissDefaults thresholds, the given animation spec and the confirm callback. hide and
 * snapTo both go through animateToState, which animates from the current velocity and returns
 * either the suspension marker or Unit. updateAnchors rebuilds the anchor set from two integer
 * offsets. When the new set differs, it moves the offset to the target's anchor under the state's
 * mutex, or leaves the target pending if the mutex is held.
 */
package swipestate;

import kotlin.Unit;

import expansion.ExpansionState;

import animation.AnimationSpec;

import foundation.MutexHolder;

import R.AnchoredDragStateHolder;
import anchors.AnchoredDraggableState;
import anchors.DraggableAnchorsBuilder;
import R.MapDraggableAnchors;

import flow.DraggableAnimations;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.ObjectEquality;

import app.function.Function0;
import app.function.Function1;

public final class DismissStateHolder {
    public final AnchoredDraggableState anchoredDraggableState;
    public final Function0 onDismissAction;

    public DismissStateHolder(ExpansionState initialValue, AnimationSpec animationSpec, Function1 confirmValueChange, Function0 onDismissAction) {
        ObjectEquality.checkNotNullParameter("initialValue", initialValue);
        ObjectEquality.checkNotNullParameter("animationSpec", animationSpec);
        ObjectEquality.checkNotNullParameter("confirmValueChange", confirmValueChange);
        ObjectEquality.checkNotNullParameter("onDismissAction", onDismissAction);
        this.onDismissAction = onDismissAction;
        FractionThresholdLambda positionalThreshold = SwipeDismissDefaults.positionalThreshold;
        ConstantDpLambda velocityThreshold = SwipeDismissDefaults.dismissThreshold;
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange);
    }

    /**
     * Like hide, this runs through animateToState, so the move is animated from the current
     * velocity and may suspend.
     */
    public final Object snapTo(ExpansionState targetValue, Continuation continuation) {
        Object object = DismissStateHolder.animateToState(this, targetValue, continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public static Object animateToState(DismissStateHolder $this, ExpansionState targetValue, Continuation continuation) {
        // The current velocityState value seeds the animation. updateAnchors sets it to 0 whenever
        // it places the offset directly.
        float velocity = $this.anchoredDraggableState.velocityState.getFloatValue();
        Object object = DraggableAnimations.animateTo($this.anchoredDraggableState, targetValue, velocity, continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final Object hide(Continuation continuation) {
        Object object = DismissStateHolder.animateToState(this, ExpansionState.Hidden, continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;

    }

    public final void updateAnchors(int totalOffset, int maxOffset) {
        DismissAnchorsLambda newAnchors = new DismissAnchorsLambda(totalOffset, maxOffset);
        DraggableAnchorsBuilder newAnchorsBuilder = new DraggableAnchorsBuilder();
        newAnchors.invoke(newAnchorsBuilder);
        MapDraggableAnchors anchorDefinition = new MapDraggableAnchors(newAnchorsBuilder.anchors);
        AnchoredDraggableState animator = this.anchoredDraggableState;
        // A NaN offset keeps the current target. Otherwise the new anchor set picks the anchor for
        // the current offset, and a null pick also falls back to the current target.
        Object newTarget = Float.isNaN(animator.offsetState.getFloatValue())
                ? animator.targetState.getValue()
                : (anchorDefinition.closestAnchor(animator.offsetState.getFloatValue()));
        if (newTarget == null) {
            newTarget = animator.targetState.getValue();
        }
        // Equal anchor sets leave the anchors, pending value and target untouched, so repeated
        // calls with the same two offsets do nothing.
        if (!ObjectEquality.areEqual(animator.getAnchors(), anchorDefinition)) {
            animator.anchors.setValue(anchorDefinition);
            MutexHolder targetUpdateMutex = animator.mutex;
            Mutex mutex$iv = targetUpdateMutex.mutex;
            Mutex lockedMutex = targetUpdateMutex.mutex;
            // tryLock returns true only when it acquired the mutex, so this call never waits on
            // the current holder and never suspends.
            boolean transactionInProgress = mutex$iv.tryLock(null);
            MutableState pendingValue = animator.pendingValue;
            // With the lock, jump straight to the new target's anchor; otherwise keep it as pending.
            if (transactionInProgress) {
                try {
                    AnchoredDragStateHolder holder = animator.holder;
                    // If the target has no position in the new anchors, the offset, velocity and
                    // pending value stay as they were, but updateTarget still runs.
                    float newOffset = animator.getAnchors().positionOf(newTarget);
                    if (!Float.isNaN(newOffset)) {
                        AnchoredDraggableState anchoredDraggableState = holder.anchoredState;
                        anchoredDraggableState.offsetState.setFloatValue(newOffset);
                        anchoredDraggableState.velocityState.setFloatValue(0.0f);
                        pendingValue.setValue(null);
                    }
                    animator.updateTarget(newTarget);
                } finally {
                    // Unlocking in finally releases the mutex even when positionOf or updateTarget
                    // throws.
                    lockedMutex.unlock(null);
                }
            }
            if (!transactionInProgress) {
                pendingValue.setValue(newTarget);
            }
        }
    }
}
