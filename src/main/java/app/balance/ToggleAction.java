/*
 * Flips a boolean held in a MutableState and marks a LayoutState as invalidated, exposed as a
 * zero-argument function. invoke calls toggle once and returns Unit.INSTANCE. toggle reads
 * toggleState, casts the value to Boolean, writes back the negation, then sets
 * layoutState.invalidated to true. Both methods switch on index, but every branch, default
 * included, does the same work, so the index does not change the effect. Two invokes in a row
 * return the flag to its starting value, while invalidated stays true after both.
 */
package app.balance;

import app.function.Function0;
import app.screen2.LayoutState;
import kotlin.Unit;
import lambdas.LambdaBase;
import androidx.compose.runtime.MutableState;

/**
 * Captures its state and layout objects at construction, so every invoke on one instance acts on
 * the same two references.
 */
public final class ToggleAction extends LambdaBase implements Function0 {
    /**
     * Any int is accepted; 0 through 28 and every other value reach identical code in both toggle
     * and invoke.
     */
    public final int index;
    /**
     * Must hold a non-null Boolean. A null value fails with a NullPointerException when unboxed,
     * and any other type fails with a ClassCastException; in both cases this happens before
     * anything is written.
     */
    public final MutableState toggleState;
    /**
     * Only its invalidated field is touched here, and it is only ever set to true; nothing in this
     * class clears it.
     */
    public final LayoutState layoutState;

    /**
     * The index comes last, unlike the field order. There are no null checks: with a null
     * layoutState, the flag is flipped and the NullPointerException only follows on the
     * invalidated write.
     */
    public ToggleAction(MutableState flagState, LayoutState layoutState, int i) {
        super(0);
        this.index = i;
        this.toggleState = flagState;
        this.layoutState = layoutState;
    }

    /**
     * Works as a read, then a separate write on the state, followed by the invalidation flag. The
     * negated value is never returned to the caller.
     */
    public final void toggle() {
        int i = this.index;
        LayoutState layoutState = this.layoutState;
        MutableState flagState = this.toggleState;
        switch (i) {
            case 0:
                // Example: a stored false is read, unboxed, negated to true, boxed with
                // Boolean.valueOf and stored with setValue; a second call turns it back to false.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                // Set after the write, so if the cast or unboxing on the line above throws,
                // invalidated is left as it was.
                layoutState.invalidated = true;
                break;
            // Cases 1 through 28 repeat case 0 exactly, so which branch runs has no effect on the
            // outcome.
            case 1:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 2:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 3:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 4:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 5:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 6:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 7:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 8:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 9:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 10:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 11:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 12:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 13:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 14:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 15:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 16:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 17:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 18:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 19:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 20:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 21:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 22:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 23:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 24:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 25:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 26:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 27:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            case 28:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
            // Reached for any index outside 0..28 and does the same flip and invalidation as the
            // numbered cases.
            default:
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                layoutState.invalidated = true;
                break;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // Every branch calls toggle exactly once, so each invoke flips the flag once, whatever the
        // index.
        switch (this.index) {
            case 0:
                toggle();
                break;
            case 1:
                toggle();
                break;
            case 2:
                toggle();
                break;
            case 3:
                toggle();
                break;
            case 4:
                toggle();
                break;
            case 5:
                toggle();
                break;
            case 6:
                toggle();
                break;
            case 7:
                toggle();
                break;
            case 8:
                toggle();
                break;
            case 9:
                toggle();
                break;
            case 10:
                toggle();
                break;
            case 11:
                toggle();
                break;
            case 12:
                toggle();
                break;
            case 13:
                toggle();
                break;
            case 14:
                toggle();
                break;
            case 15:
                toggle();
                break;
            case 16:
                toggle();
                break;
            case 17:
                toggle();
                break;
            case 18:
                toggle();
                break;
            case 19:
                toggle();
                break;
            case 20:
                toggle();
                break;
            case 21:
                toggle();
                break;
            case 22:
                toggle();
                break;
            case 23:
                toggle();
                break;
            case 24:
                toggle();
                break;
            case 25:
                toggle();
                break;
            case 26:
                toggle();
                break;
            case 27:
                toggle();
                break;
            case 28:
                toggle();
                break;
            default:
                toggle();
                break;
        }
        // Always returns Unit.INSTANCE; the result says nothing about the new flag value, which
        // callers must read from the state itself.
        return Unit.INSTANCE;
    }
}
