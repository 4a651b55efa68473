// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch makes) as a kotlinx.coroutines.CoroutineScope scope and renamed cb.v0_2 job.
package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** What launch makes: a job whose failure goes to the context's exception handler. */
public class LaunchedCoroutine extends AbstractCoroutine<Unit> implements CoroutineScope, v0_2 {

    public LaunchedCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** A lazily started launch: the block starts when the job is started. */
    static final class Lazy extends LaunchedCoroutine {
        private final Continuation<Unit> continuation;

        Lazy(CoroutineContext parentContext, Function2 block) {
            super(parentContext, false);
            this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        protected void onStart() {
            IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
        }
    }
}
