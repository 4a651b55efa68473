/*
 * Zero-argument action that calls callback.j with an argument chosen by caseId: cases 1, 6 and 10
 * pass "home_screen", and every other value passes null. invoke delegates to notifyCallback and
 * returns Unit, so one class serves many call sites that differ only in caseId.
 */
package app.settings3;

import kotlin.Unit;

public final class NavigationCallbackLambda extends kotlin.jvm.internal.Lambda implements Qa.Function0 {

    /**
     * Fixed at construction and read on every call; it is never range-checked, because unknown
     * values reach the default branch.
     */
    public final int caseId;
    /**
     * Receives the argument picked by notifyCallback; whatever j returns is discarded.
     */
    public final Qa.Function1 callback;

    public NavigationCallbackLambda(int caseId, Qa.Function1 callback) {
        super(0);
        this.caseId = caseId;
        this.callback = callback;
    }

    /**
     * Example: caseId 6 sends "home_screen", while caseId 7 sends null; adding a case here needs
     * no change in invoke, since invoke always calls this method.
     */
    public final void notifyCallback() {
        switch (this.caseId) {
            case 0:
                this.callback.j(null);
                break;
            case 1:
                this.callback.j("home_screen");
                break;
            case 2:
                this.callback.j(null);
                break;
            case 3:
                this.callback.j(null);
                break;
            case 4:
                this.callback.j(null);
                break;
            case 5:
                this.callback.j(null);
                break;
            case 6:
                this.callback.j("home_screen");
                break;
            case 7:
                this.callback.j(null);
                break;
            case 8:
                this.callback.j(null);
                break;
            case 9:
                this.callback.j(null);
                break;
            case 10:
                this.callback.j("home_screen");
                break;
            case 11:
                this.callback.j(null);
                break;
            // Any caseId outside 0 to 11, including a negative one, lands here and sends null.
            default:
                this.callback.j(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch is identical: the selection by caseId happens inside notifyCallback, and
        // the result is always Unit.INSTANCE.
        switch (this.caseId) {
            case 0:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 1:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 2:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 3:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 4:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 5:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 6:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 7:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 8:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 9:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 10:
                this.notifyCallback();
                return Unit.INSTANCE;
            case 11:
                this.notifyCallback();
                return Unit.INSTANCE;
            default:
                this.notifyCallback();
                return Unit.INSTANCE;
        }
    }
}
