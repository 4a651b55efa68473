// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Ja.i_2 (u = invokeSuspend, s = create).
// Built on the real ContinuationImpl with a raw FunctionBase, as the real SuspendLambda is, so that
// subclasses may also implement the raw Function interfaces that the files use.
package Ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The state machine's body (invokeSuspend); subclasses override this or invokeSuspend. */
    protected Object u(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither u nor invokeSuspend");
    }

    /** create(value, completion): a fresh instance bound to the completion. Subclasses override this. */
    public Continuation s(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) s(value, (Continuation) completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
