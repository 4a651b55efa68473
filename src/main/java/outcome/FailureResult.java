package outcome;

/** The empty action outcome (app.result.FailureResult with neither part) under the name some view models read. */
public final class FailureResult {
    public static final app.result.FailureResult INITIAL = app.result.FailureResult.NONE;

    private FailureResult() {
    }
}
