package coroutine.state;

import kotlin.coroutines.Continuation;

/** A suspend load that AsyncResultContinuation re-enters on resume. */
public interface AsyncResultSource {
    Object load(Object arg, Continuation continuation);
}
