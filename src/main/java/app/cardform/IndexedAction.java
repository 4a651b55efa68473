/*
 * Wraps a no-argument callback so it can be passed as a Function0 that returns Unit. Calling
 * invoke runs invokeAction, which calls the wrapped onClick once. The stored index picks a switch
 * case in both methods, yet cases 0 through 28 and default all do the same thing, so the index
 * never changes what happens.
 */
package app.cardform;

import kotlin.Unit;
import app.lambda.LambdaBase;

import app.function.Function0;

public final class IndexedAction extends LambdaBase implements Function0 {
    /**
     * Only read by the two switches; any int, negative or above 28, falls into a case or default
     * that calls onClick, so instances that differ only in index behave the same.
     */
    public final int index;
    /**
     * Stored as given; if it is null, construction succeeds and the NullPointerException appears
     * on the first invoke.
     */
    public final Function0 onClick;

    /**
     * The constructor takes the callback first and the index second, the reverse of the field
     * order; it passes 0 to LambdaBase, matching the zero parameters of invoke.
     */
    public IndexedAction(Function0 function0, int i) {
        super(0);
        this.index = i;
        this.onClick = function0;
    }

    /**
     * Runs onClick exactly once per call with no debouncing or extra state, so two quick calls
     * invoke it twice; its return value is dropped, and any exception it throws propagates to the
     * caller.
     */
    public final void invokeAction() {
        // Example: index 5 and index 99 both reach onClick.invoke(), the first through case 5, the
        // second through default.
        switch (this.index) {
            case 0:
                this.onClick.invoke();
                return;
            case 1:
                this.onClick.invoke();
                return;
            case 2:
                this.onClick.invoke();
                return;
            case 3:
                this.onClick.invoke();
                return;
            case 4:
                this.onClick.invoke();
                return;
            case 5:
                this.onClick.invoke();
                return;
            case 6:
                this.onClick.invoke();
                return;
            case 7:
                this.onClick.invoke();
                return;
            case 8:
                this.onClick.invoke();
                return;
            case 9:
                this.onClick.invoke();
                return;
            case 10:
                this.onClick.invoke();
                return;
            case 11:
                this.onClick.invoke();
                return;
            case 12:
                this.onClick.invoke();
                return;
            case 13:
                this.onClick.invoke();
                return;
            case 14:
                this.onClick.invoke();
                return;
            case 15:
                this.onClick.invoke();
                return;
            case 16:
                this.onClick.invoke();
                return;
            case 17:
                this.onClick.invoke();
                return;
            case 18:
                this.onClick.invoke();
                return;
            case 19:
                this.onClick.invoke();
                return;
            case 20:
                this.onClick.invoke();
                return;
            case 21:
                this.onClick.invoke();
                return;
            case 22:
                this.onClick.invoke();
                return;
            case 23:
                this.onClick.invoke();
                return;
            case 24:
                this.onClick.invoke();
                return;
            case 25:
                this.onClick.invoke();
                return;
            case 26:
                this.onClick.invoke();
                return;
            case 27:
                this.onClick.invoke();
                return;
            case 28:
                this.onClick.invoke();
                return;
            default:
                this.onClick.invoke();
                return;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // The same Unit instance comes back from every case, so callers cannot tell which index
        // ran.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                invokeAction();
                return unit;
            case 21:
                invokeAction();
                return unit;
            case 22:
                invokeAction();
                return unit;
            case 23:
                invokeAction();
                return unit;
            case 24:
                invokeAction();
                return unit;
            case 25:
                invokeAction();
                return unit;
            case 26:
                invokeAction();
                return unit;
            case 27:
                invokeAction();
                return unit;
            case 28:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
