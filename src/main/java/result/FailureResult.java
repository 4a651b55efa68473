package result;

/** The empty action outcome (app.result.FailureResult with neither part) under the name some view models read. */
public final class FailureResult {
    public static final app.result.FailureResult DEFAULT = app.result.FailureResult.NONE;
    public static final app.result.FailureResult Initial = DEFAULT;

    private FailureResult() {
    }
}
