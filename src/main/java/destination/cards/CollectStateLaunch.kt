// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package destination.cards

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The destination-cards screen's start-up coroutine (launched by its view model): collects the
 * destination-card table into the card list until the view model is cleared (collectState).
 */
class CollectStateCoroutine(
    @JvmField val viewModel: DestinationCardsViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") CollectStateCoroutine(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CollectStateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // The second entry is the body's completion: it has finished.
        if (started) return Unit
        started = true
        val body: suspend () -> Unit = { viewModel.collectState() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
    }
}
