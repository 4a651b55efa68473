package app.resume;

import kotlin.coroutines.Continuation;

/** A suspend step that ResumeContinuation re-enters on resume. */
public interface ResumeSource {
    Object execute(Continuation continuation);
}
