package events;

import app.result.FailureResult;

/**
 * The start value of a screen's message state (the last message and exception of an update):
 * nothing to show yet. The flows that start from it carry FailureResult values.
 */
public final class MessageState {
    public static final FailureResult DEFAULT = FailureResult.NONE;

    private MessageState() {
    }
}
