/*
 * Runnable wrapper that invokes its action once per run(), whatever the kind value.
 */
package app.ui.bridge;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Qa.a_2 action;

    public ActionRunnable(Qa.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        // Each case, and any unlisted kind, calls invoke(); kind 1 differs only by reading
        // m1.h_2.q0 first.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                int ignored = m1.h_2.q0;
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
        }
    }
}
