package events;

/** The empty action outcome (app.result.FailureResult with neither part) under the name some view models read as their initial message state. */
public final class MessageState {
    public static final app.result.FailureResult DEFAULT = app.result.FailureResult.NONE;

    private MessageState() {
    }
}
