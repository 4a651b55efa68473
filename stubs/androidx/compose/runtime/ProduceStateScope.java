// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of produceState's producer (a MutableState and a CoroutineScope).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
    /** Suspends until the producer is cancelled, then runs onDispose. */
    Object awaitDispose(Function0<Unit> onDispose, Continuation<? super Unit> continuation);
}
