package internetscreen;

import app.function.Function0;

/** The internet form's remembered button click (ChargeFormContent's internet variant): runs onRetry. */
public final class RetryAction implements Function0 {
    public final Function0 onRetry;
    public final int kind;

    public RetryAction(Function0 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onRetry.invoke();
    }
}
