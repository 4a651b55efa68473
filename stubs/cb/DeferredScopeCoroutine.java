// Stand-in for kotlinx.coroutines.DeferredCoroutine (what async makes) as a kotlinx.coroutines.CoroutineScope scope and renamed cb.v0_2 job.
package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/** What async makes: a Deferred whose await is also reachable as y (the renamed await). */
public class DeferredScopeCoroutine<T> extends AbstractCoroutine<T> implements Deferred<T>, CoroutineScope, v0_2 {
    private T value;

    public DeferredScopeCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected void onCompleted(T value) {
        this.value = value;
    }

    @Override
    public T getCompleted() {
        if (!isCompleted()) {
            throw new IllegalStateException("This job has not completed yet");
        }
        Throwable exception = getCompletionExceptionOrNull();
        if (exception != null) {
            DeferredScopeCoroutine.<RuntimeException>rethrow(exception);
        }
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation) continuation);
    }

    /** The renamed await. */
    public Object y(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /** A lazily started async: the block starts when the job is started or awaited. */
    static final class Lazy<T> extends DeferredScopeCoroutine<T> {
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
