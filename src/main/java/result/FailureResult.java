package result;

import app.message.CoroutineScopeRef;

/** The same action outcome under the name some view models use; DEFAULT (Initial) has neither part. */
public final class FailureResult extends app.result.FailureResult {
    public static final FailureResult DEFAULT = new FailureResult(null, null);
    public static final FailureResult Initial = DEFAULT;

    public FailureResult(CoroutineScopeRef model, Throwable error) {
        super(model, error);
    }
}
