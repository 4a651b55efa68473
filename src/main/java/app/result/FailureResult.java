package app.result;

import app.message.CoroutineScopeRef;

import java.util.Objects;

/**
 * A screen's last outcome to show: the message (error or success) and the exception of a failed
 * request, each null when there is none. NONE is the state before anything happened.
 */
public final class FailureResult {
    public static final FailureResult NONE = new FailureResult(null, null);

    public final CoroutineScopeRef model;
    public final Throwable error;

    public FailureResult(CoroutineScopeRef model, Throwable error) {
        this.model = model;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureResult)) return false;
        FailureResult that = (FailureResult) other;
        return Objects.equals(model, that.model) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, error);
    }

    @Override
    public String toString() {
        return "FailureResult(model=" + model + ", error=" + error + ")";
    }
}
