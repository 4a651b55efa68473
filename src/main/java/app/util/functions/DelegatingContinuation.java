/*
 * Holds label and result for a t_2 delegate; u stores the value it is given, sets the sign bit of
 * label and hands this same object to delegate.d.
 */
package app.util.functions;

import kotlin.coroutines.Continuation;

import Ja.c_2;

import U1.t_2;

public final class DelegatingContinuation extends c_2 {

    public final t_2 delegate;
    public int label;
    public Object result;

    public DelegatingContinuation(t_2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return delegate.d(null, this);
    }
}
