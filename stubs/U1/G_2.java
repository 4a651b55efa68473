// Stand-in for the data store's write continuation (a kotlin.coroutines.jvm.internal.ContinuationImpl) under its renamed name U1.G_2.
package U1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Passes the serializer's write result on to the data store's waiting write. */
public final class G_2 extends ContinuationImpl {
    public G_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
