// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name Ja.ContinuationImpl (hands on to Ja.c_2).
package Ja;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
