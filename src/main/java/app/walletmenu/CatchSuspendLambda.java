/*
 * Builds a FailureResult from a CoroutineScopeRef and a Throwable as a three-argument suspend
 * lambda. h casts its arguments and hands them to invokeNew, which makes a fresh instance of the
 * same variant, stores the two values in it and runs u at once with Unit. u reads the stored pair
 * back and returns the FailureResult without suspending. The three variants take identical steps.
 */
package app.walletmenu;

import app.message.CoroutineScopeRef;
import app.result.FailureResult;

public final class CatchSuspendLambda extends Ja.i_2 implements Qa.f_2 {
    /**
     * Picks a switch branch in each method; 0 and 1 are matched by name, and any other value takes
     * the default branch.
     */
    public final int variant;

    public CatchSuspendLambda(int variant, kotlin.coroutines.Continuation completion) {
        // Arity 3 is passed on, matching the three arguments h receives.
        super(3, completion);
        this.variant = variant;
    }

    /**
     * Set by invokeNew on the fresh instance before u runs, and u reads them back, so an instance
     * made by the constructor alone has both null.
     */
    public CoroutineScopeRef collector;
    public Throwable cause;

    public final Object invokeNew(CoroutineScopeRef ref, Throwable error, kotlin.coroutines.Continuation completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Each call builds its own instance, so the fields of this object are not written.
                var lambda = new CatchSuspendLambda(0, completion);
                lambda.collector = ref;
                lambda.cause = error;
                return lambda.u(unit);
            }
            case 1: {
                var lambda = new CatchSuspendLambda(1, completion);
                lambda.collector = ref;
                lambda.cause = error;
                return lambda.u(unit);
            }
            default: {
                var lambda = new CatchSuspendLambda(2, completion);
                lambda.collector = ref;
                lambda.cause = error;
                return lambda.u(unit);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (variant) {
            case 0: {
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(obj);
                CoroutineScopeRef c = this.collector;
                Throwable error = this.cause;
                // The error is wrapped in the result rather than rethrown, together with the same
                // ref that h was given.
                return new FailureResult(c, error);
            }
            case 1: {
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(obj);
                CoroutineScopeRef c = this.collector;
                Throwable error = this.cause;
                return new FailureResult(c, error);
            }
            default: {
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(obj);
                CoroutineScopeRef c = this.collector;
                Throwable error = this.cause;
                return new FailureResult(c, error);
            }
        }
    }

    @Override
    public final Object h(Object ref, Object error, Object completion) {
        switch (variant) {
            case 0:
                return this.invokeNew((CoroutineScopeRef) ref, (Throwable) error, (kotlin.coroutines.Continuation) completion);
            case 1:
                return this.invokeNew((CoroutineScopeRef) ref, (Throwable) error, (kotlin.coroutines.Continuation) completion);
            default:
                return this.invokeNew((CoroutineScopeRef) ref, (Throwable) error, (kotlin.coroutines.Continuation) completion);
        }
    }
}
