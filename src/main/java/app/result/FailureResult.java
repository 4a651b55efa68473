package app.result;

import app.message.CoroutineScopeRef;

/**
 * The outcome of a screen action as the screens read it: the message to show (model) and the
 * throwable that ended the action (error). Either may be null; NONE has neither.
 */
public class FailureResult {
    public static final FailureResult NONE = new FailureResult(null, null);

    public final CoroutineScopeRef model;
    public final Throwable error;

    public FailureResult(CoroutineScopeRef model, Throwable error) {
        this.model = model;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        FailureResult that = (FailureResult) other;
        return java.util.Objects.equals(model, that.model) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, error);
    }

    @Override
    public String toString() {
        return "FailureResult(model=" + model + ", error=" + error + ")";
    }
}
