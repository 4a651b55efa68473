// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package destination.cards

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine of DestinationCardsViewModel.loadCards(cardId): makes cardId the card the screen
 * acts on (selectedCardJob, shown as the state's dismissCardId, and the card that submit deletes);
 * null clears the choice (reset, clearSelection).
 */
class LoadCardsCoroutine(
    @JvmField val viewModel: DestinationCardsViewModel,
    @JvmField val cardId: String?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") LoadCardsCoroutine(viewModel, cardId, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LoadCardsCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        @Suppress("UNCHECKED_CAST")
        val selected = viewModel.selectedCardJob as MutableStateFlow<Any?>
        val body: suspend () -> Unit = { selected.emit(cardId) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
    }
}
