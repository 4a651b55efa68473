// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Ja.SuspendLambda (hands on to Ja.i_2).
package Ja;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
