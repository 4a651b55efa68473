package app.coroutine.continuation;

import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters the content loader with the resumed result.
 */
public final class ResumeContinuation extends Ja.c_2 {
    /**
     * Result passed in on resumption.
     */
    public Object result;
    /**
     * State of the execution. The sign bit marks a resumed call.
     */
    public int label;
    public final WebViewContentLoader owner;

    public ResumeContinuation(
            WebViewContentLoader owner,
            Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit that the label comment describes, before re-entering loadHtml.
        label |= 0x80000000;
        // The first argument is null on re-entry. The state needed to continue is kept in this
        // continuation.
        return owner.loadHtml(null, this);
    }
}
